/*
 * Applies a new ConnectionState to a BillingViewModel in paced steps. Unless the current state is
 * IDLE, it first passes 1000L to u632.u1420_2.ٴ, then sets the new state. PENDING, CHECKING, IDLE,
 * NOT_FOUND and FAILED stay set. Any other state goes through a second ٴ call with 1500L and is
 * then reset to IDLE if nothing replaced it in the meantime. label records which ٴ call is
 * pending, 1 or 2, and ﹺ resumes in the matching case.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import strings.StringDecoder;

public final class StateTimerCoroutine extends u12e.u674_2 implements u28f.ufe73 {
    public int label;
    public final BillingViewModel this$0;
    public final ConnectionState $newState;

    public StateTimerCoroutine(BillingViewModel billingViewModel, ConnectionState connectionState, u12a.u1428_2 completion) {
        super(2, completion);
        this.this$0 = billingViewModel;
        this.$newState = connectionState;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        return new StateTimerCoroutine(this.this$0, this.$newState, completion);
    }

    @Override
    public final Object ﾞ(Object scope, Object completion) {
        return ((StateTimerCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).ﹺ(Unit.INSTANCE);
    }

    @Override
    public final Object ﹺ(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only a non-IDLE current state goes through the first ٴ call; from IDLE the new
                // state is set at once.
                if (this.this$0.connectionState.getValue() != ConnectionState.IDLE) {
                    this.label = 1;
                    if (u632.u1420_2.ٴ(1000L, this) == suspended) {
                        return suspended;
                    }
                }
                this.this$0.connectionState.setValue(this.$newState);
                // These five states end the coroutine here and remain in place. Others, such as
                // RESTORED, continue to the second call and the reset check.
                if (this.$newState == ConnectionState.PENDING || this.$newState == ConnectionState.CHECKING || this.$newState == ConnectionState.IDLE || this.$newState == ConnectionState.NOT_FOUND || this.$newState == ConnectionState.FAILED) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                if (u632.u1420_2.ٴ(1500L, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumes after the first call and repeats what case 0 does after it, because no
            // locals survive the suspension.
            case 1:
                ResultKt.throwOnFailure(result);
                this.this$0.connectionState.setValue(this.$newState);
                if (this.$newState == ConnectionState.PENDING || this.$newState == ConnectionState.CHECKING || this.$newState == ConnectionState.IDLE || this.$newState == ConnectionState.NOT_FOUND || this.$newState == ConnectionState.FAILED) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                if (u632.u1420_2.ٴ(1500L, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumes after the 1500L call and falls through to the reset check.
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0, 1 or 2 is rejected.
                throw new IllegalStateException(StringDecoder.decode(-234144367083022L));
        }
        // A transient state falls back to idle unless it was replaced meanwhile
        if (this.this$0.connectionState.getValue() == this.$newState) {
            this.this$0.connectionState.setValue(ConnectionState.IDLE);
        }
        return Unit.INSTANCE;
    }
}
