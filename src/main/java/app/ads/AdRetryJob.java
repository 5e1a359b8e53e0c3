/*
 * Coroutine body launched on an interstitial load error that counts one more retry on the
 * AdManager and asks it to preload ads again. The error code and message are copied into each
 * fresh instance made by create.
 */
package app.ads;

import core.content.ContentFactory;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AdRetryJob extends SuspendLambda implements ContentFactory {
    public final AdManager manager;
    public final int errorCode;
    public final String errorMessage;

    public AdRetryJob(AdManager manager, int errorCode, String str, Continuation logInstanceList) {
        super(2, logInstanceList);
        this.manager = manager;
        this.errorCode = errorCode;
        this.errorMessage = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation logInstanceList) {
        int i = errorCode;
        String str = errorMessage;
        return new AdRetryJob(manager, i, str, logInstanceList);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AdManager adManager = manager;
        // The count rises before preloadAds runs, so it already includes this retry when the new
        // tasks start.
        adManager.retryCount++;
        adManager.preloadAds();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object logInstanceList) {
        AdRetryJob adRetryJob = (AdRetryJob) create((CoroutineScope) coroutineScope, (Continuation) logInstanceList);
        Object unitResult = Unit.INSTANCE;
        // The body never suspends and always returns Unit, so invoke returns Unit directly.
        adRetryJob.invokeSuspend(unitResult);
        return unitResult;
    }
}
