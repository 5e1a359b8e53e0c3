/*
 * Coroutine body that stores an already loaded app-open ad in AdManager.appOpenAd. It has no
 * suspension point, so one pass of invokeSuspend does all its work.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AppOpenAdCoroutine extends SuspendLambda implements ContentFactory {
    public final AdManager manager;
    public final PAGAppOpenAd ad;

    public AppOpenAdCoroutine(AdManager manager, PAGAppOpenAd ad, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each new instance carries the same manager and ad, tied
        // to the given completion.
        return new AppOpenAdCoroutine(manager, ad, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so the ad is assigned only on a normal start.
        ResultKt.throwOnFailure(result);
        manager.appOpenAd = ad;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // invoke always returns Unit, whatever invokeSuspend returns, because the body never
        // suspends.
        AppOpenAdCoroutine coroutine = (AppOpenAdCoroutine) create((CoroutineScope) thisObj, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
