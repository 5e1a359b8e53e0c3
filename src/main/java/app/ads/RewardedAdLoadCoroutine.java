/*
 * Requests one rewarded ad and returns what the load callback delivers. When ads are enabled it
 * creates a gate, starts the SDK load with a randomly chosen unit id and a RewardedAdLoadListener
 * holding that gate, then suspends on the gate. label 0 is a fresh start and label 1 is the
 * resumption after the await. Both the enabled path and the resumed path end by boxing the gate's
 * value.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;

import java.util.Collection;
import java.util.List;

import channels.ReaderGate;
import channels.Result;
import calvetor.CollectionUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import factories.DeferredFactory;
import functions.ContentFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import random.Locales;
import kotlin.ResultKt;
import strings.StringDecoder;
import kotlin.Unit;

public final class RewardedAdLoadCoroutine extends SuspendLambda implements ContentFactory {
    public int label;
    public final AdManager manager;

    public RewardedAdLoadCoroutine(AdManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RewardedAdLoadCoroutine(manager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object pb;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdManager manager = this.manager;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // With ads disabled no request is made and the coroutine returns null at once.
                if (!manager.adsEnabled) {
                    return Result.box(null);
                }
                // The same gate goes to the listener below and is awaited here; it is the only
                // link between the SDK callback and this coroutine.
                ReaderGate gate = DeferredFactory.create(1, 0, 6);
                PAGRewardedRequest request = new PAGRewardedRequest();
                // The unit id is picked at random from ids on every call.
                Object obj = CollectionUtilsKt.random((Collection) ((List) manager.adConfig.ids), Locales.DEFAULT);// get 随机
                PAGRewardedAd.loadAd((String) obj, request, new RewardedAdLoadListener(gate, manager));
                // Set before awaiting so a suspended await resumes in case 1 rather than starting
                // a second load.
                label = 1;
                pb = ReaderGate.await(gate, this);
                // If the gate already has a value, await returns it directly and execution falls
                // through to the boxing without suspending.
                if (pb == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume the gate's value arrives as the result itself, and is boxed below.
                pb = result;
                break;
            default:
                // Any label other than 0 or 1 throws IllegalStateException with a decoded message.
                throw new IllegalStateException(StringDecoder.decode(-240316235087374L));
        }
        return Result.box(pb);
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // Starts a fresh instance with Unit; the result is COROUTINE_SUSPENDED or the boxed value.
        return ((RewardedAdLoadCoroutine) create((CoroutineScope) thisObj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
