/*
 * Coroutine body that refreshes a BillingViewModel and queries purchases for the context. It then
 * runs a ScheduledCheck, built from the returned AdLoadResult and the stored scope, through
 * u1420_2.ᵕ. state is 1 while queryPurchases is pending and 2 while the check runs. LaunchTask
 * starts this body whenever its mode is not 0.
 */
package app.motion;

import kotlin.ResultKt;
import android.content.Context;

import app.ads.AdLoadResult;
import app.ads.BillingViewModel;

import u217c.u1540_2;

import u632.u1420_2;
import u632.u6e5_2;
import u632.ufb39_2;

import core.list.u2071_2;

import strings.StringDecoder;

import kotlin.Unit;

public final class InitTask extends u12e.u674_2 implements u28f.ufe73 {
    public final Context context;
    public final BillingViewModel session;
    public final u1540_2 scope;
    public int state;

    public InitTask(BillingViewModel session, Context context, u1540_2 scope, u12a.u1428_2 completion) {
        super(2, completion);
        this.session = session;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 $completion) {
        return new InitTask(this.session, this.context, this.scope, $completion);
    }

    @Override
    public final Object ﹺ(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons boosted = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure($result);
            BillingViewModel controller = this.session;
            // refresh runs only on first entry, before any suspension, so resuming in state 1 does
            // not refresh again.
            controller.refresh();
            this.state = 1;
            // If this call suspends, the body returns now and later resumes in state 1 with the
            // purchases result as $result.
            $result = controller.queryPurchases(this.context, true, this);
            if ($result == boosted) {
                return boosted;
            }
        } else {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(StringDecoder.decode(-28282289618446L));
                }
                ResultKt.throwOnFailure($result);
                return Unit.INSTANCE;
            }
            // Both state 0 and state 1 reach the cast below with $result holding the AdLoadResult.
            ResultKt.throwOnFailure($result);
        }
        AdLoadResult session = (AdLoadResult) $result;
        u13b0.u1428_2 dispatcher = ufb39_2.ˑ;
        u690.u1428_2 scope = u2071_2.ˑ.ˆ;
        ScheduledCheck callback = new ScheduledCheck(session, this.scope, null);
        this.state = 2;
        // A null AdLoadResult passes the cast but fails inside the check when it reads state; in
        // state 2 the body just returns Unit once the check completes.
        if (u1420_2.ᵕ(scope, callback, this) == boosted) {
            return boosted;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object ﾞ(Object $this$launch, Object $completion) {
        // Returns the body's own result, Unit or the suspend marker, unlike AnimationLoop.
        return ((InitTask) create((kotlinx.coroutines.CoroutineScope) $this$launch, (kotlin.coroutines.Continuation) $completion)).ﹺ(Unit.INSTANCE);
    }
}
