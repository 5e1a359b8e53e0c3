/*
 * Requests an app-open ad only when the PAG SDK reports a successful init and AdManager has no ad
 * stored yet; otherwise it does nothing. It runs in one pass without suspending.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SdkInitCheckCoroutine extends SuspendLambda implements ContentFactory {

    public final AdManager manager;

    public SdkInitCheckCoroutine(AdManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SdkInitCheckCoroutine(manager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Before a successful SDK init no load is attempted; the coroutine just finishes.
        if (!PAGSdk.isInitSuccess()) return Unit.INSTANCE;
        // An ad already stored, for example by AppOpenAdCoroutine, is kept and no second load
        // starts.
        if (manager.appOpenAd == null) {
            AdManager.loadAppOpenAd(manager);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // Runs a fresh instance directly; the result is always Unit.
        return ((SdkInitCheckCoroutine) create((CoroutineScope) thisObj, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
