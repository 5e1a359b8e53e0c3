/*
 * Runs connectAndReportStatus for one VpnManager as a launchable coroutine body, using Kotlin's
 * label state machine. The first entry starts the call, and a resume after suspension only checks
 * the result.
 */
package wellavex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launchable form of connectAndReportStatus: binds the service and posts its state to the
 * manager.
 */
public final class ConnectAndReportStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The label is 0 before the first run and 1 once the call has started; any other value means a
     * resume arrived without an invoke.
     */
    public int label;
    public final VpnManager manager;

    public ConnectAndReportStatus(VpnManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectAndReportStatus(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectAndReportStatus) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so that if the call suspends, the resumed
            // invocation takes the label-1 branch instead of starting the call again.
            this.label = 1;
            Object done = ConnectAndReportStatusKt.connectAndReportStatus(this.manager, this);
            // On suspension the marker goes back to the caller, which later resumes this object
            // with the call's result.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (this.label == 1) {
            // A failure of the suspended call is rethrown here; success ends with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
