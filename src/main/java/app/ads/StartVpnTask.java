/*
 * Built as a coroutine body. create copies the captured view model and context into a new instance
 * for each launch, and invoke builds that instance and runs invokeSuspend. invokeSuspend is a
 * two-state machine keyed on label, so one method serves both the first run and the resume after
 * startVpn suspends.
 */
package app.ads;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wellavex.VpnManager;

/**
 * Starts the VPN with the view model's current display state. VpnManager.startVpn stops a running
 * connection first (command 9), so this also switches a connected VPN to the newly chosen item.
 */
public final class StartVpnTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before startVpn is called and 1 after it. Any other value means resume
     * was called before invoke.
     */
    public int label;
    public final VpnViewModel viewModel;
    public final Context context;

    public StartVpnTask(VpnViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartVpnTask(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartVpnTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The VPN manager is read through the view model's connector when the body runs, so it
            // is whatever delegate the connector holds at that moment.
            VpnManager vpnManager = this.viewModel.connector.delegate;
            // This is set before the call because, if startVpn suspends, this continuation resumes
            // into the label-1 branch, which only rethrows a failure.
            this.label = 1;
            Object started = vpnManager.startVpn(this.context, VpnViewModel.buildDisplayState(this.viewModel), this);
            // On suspension the marker is passed up so the caller waits. Otherwise control falls
            // through to return Unit.
            if (started == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return started;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
