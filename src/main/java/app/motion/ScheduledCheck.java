/*
 * Coroutine body that InitTask starts with the AdLoadResult from queryPurchases. When that result
 * has a state, the body finishes at once. Otherwise it suspends through u1420_2.ٴ with 1500 before
 * the scope call. state is 1 only while that wait is pending.
 */
package app.motion;

import kotlin.ResultKt;
import app.ads.AdLoadResult;

import u217c.u1540_2;

import u632.u1420_2;
import u632.u6e5_2;

import strings.StringDecoder;

import kotlin.Unit;

public final class ScheduledCheck extends u12e.u674_2 implements u28f.ufe73 {
    /**
     * Must be non-null, because the first run reads its state field.
     */
    public final AdLoadResult result;
    public final u1540_2 scope;
    public int state;

    public ScheduledCheck(AdLoadResult session, u1540_2 scope, u12a.u1428_2 $completion) {
        super(2, $completion);
        this.result = session;
        this.scope = scope;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 $completion) {
        return new ScheduledCheck(this.result, this.scope, $completion);
    }

    @Override
    public final Object ﹺ(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons boosted = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure($result);
            // Without a result, wait 1.5 s before calling ᵔ on the scope.
            if (this.result.state == null) {
                // Set before the wait so that resuming goes to the state 1 branch, which makes the
                // same ᵔ call.
                this.state = 1;
                if (u1420_2.ٴ(1500L, this) == boosted) {
                    return boosted;
                }
                this.scope.ᵔ();
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure($result);
            this.scope.ᵔ();
        } else {
            throw new IllegalStateException(StringDecoder.decode(-55860274626062L));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object ﾞ(Object $this$delay, Object $completion) {
        // Returns Unit when no wait is needed, otherwise the suspend marker.
        return ((ScheduledCheck) create((kotlinx.coroutines.CoroutineScope) $this$delay, (kotlin.coroutines.Continuation) $completion)).ﹺ(Unit.INSTANCE);
    }
}
