/*
 * Coroutine body that wraps one analytics event name and its Bundle in a CityFlag and emits it
 * into AnalyticsLogger.eventFlow, which AnalyticsLogger.logEvent launches it to do.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import android.os.Bundle;
import app.config.AppFlags;
import core.content.ContentFactory;
import core.misc.CityFlag;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsEventJob extends SuspendLambda implements ContentFactory {
    public final String eventName;
    public final Bundle params;

    public AnalyticsEventJob(String str, Bundle bundle, Continuation logInstanceList) {
        super(2, logInstanceList);
        this.eventName = str;
        this.params = bundle;
    }

    @Override
    public final Continuation create(Object obj, Continuation logInstanceList) {
        // A fresh instance per run keeps the same name and Bundle.
        return new AnalyticsEventJob(eventName, params, logInstanceList);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Throws before emitting when AppFlags.ENABLED is null; the flag's value itself does not
        // gate the event.
        Intrinsics.checkNotNullExpressionValue(AppFlags.ENABLED, decode(-241660559851022L));
        // CityFlag pairs the event name with its parameters for subscribers of the shared flow.
        AnalyticsLogger.eventFlow.emit(new CityFlag(eventName, params));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object logInstanceList) {
        AnalyticsEventJob analyticsEventJob = (AnalyticsEventJob) create((CoroutineScope) coroutineScope, (Continuation) logInstanceList);
        Object unitResult = Unit.INSTANCE;
        // The body's Unit result is dropped and invoke returns Unit itself.
        analyticsEventJob.invokeSuspend(unitResult);
        return unitResult;
    }
}
