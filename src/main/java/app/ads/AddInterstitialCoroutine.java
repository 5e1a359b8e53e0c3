/*
 * Resets the owning AdManager's retryCount to zero and appends the PAGInterstitialAd it was built
 * with to that manager's pendingCallbacks list, in one step that never suspends. ⁱ builds a fresh
 * copy bound to a new completion. ﾞ casts the result of create back to this class and runs its ﹺ
 * once with Unit. ﹺ rethrows a failed result before touching the manager.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;

public final class AddInterstitialCoroutine extends u12e.u674_2 implements u28f.ufe73 {
    public final AdManager this$0;
    public final PAGInterstitialAd this$AdManager;

    public AddInterstitialCoroutine(AdManager manager, PAGInterstitialAd ad, u12a.u1428_2 completion) {
        super(2, completion);
        this.this$0 = manager;
        this.this$AdManager = ad;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        return new AddInterstitialCoroutine(this.this$0, this.this$AdManager, completion);
    }

    @Override
    public final Object ﾞ(Object scope, Object completion) {
        AddInterstitialCoroutine coroutine = (AddInterstitialCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Object unit = Unit.INSTANCE;
        coroutine.ﹺ(unit);
        return unit;
    }

    @Override
    public final Object ﹺ(Object result) {
        ResultKt.throwOnFailure(result);
        AdManager manager = this.this$0;
        manager.retryCount = 0;
        manager.pendingCallbacks.add(this.this$AdManager);
        return Unit.INSTANCE;
    }
}
