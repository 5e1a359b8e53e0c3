/*
 * Connects the VPN after consent, as a coroutine body written as a resumable state machine.
 * VpnService.prepare returns null when consent is already held, and that counts as granted.
 * Otherwise the intent goes to the consent job, which may suspend, and its result decides whether
 * viewModel.start runs. create and invoke build a fresh copy for each launch, so every run starts
 * at label 0.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import app.ads.VpnViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The later page's connect: asks for the VPN consent when the system needs it (VpnService.prepare
 * gives an intent, which the consent job shows), then starts the VPN with the chosen item. A refused
 * consent starts nothing.
 */
public final class ConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A label of 0 means the task has not started, and 1 means it is suspended in the consent job.
     * The label is set before that call so that the resumed run takes the second branch.
     */
    public int label;
    public final Context context;
    public final VpnViewModel viewModel;
    public final Function2<Object, Object, Object> consent;

    public ConnectTask(Context context, VpnViewModel viewModel, Function2<Object, Object, Object> consent, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.consent = consent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectTask(this.context, this.viewModel, this.consent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object granted;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            Intent intent = VpnService.prepare(this.context);
            if (intent == null) {
                granted = Boolean.TRUE;
            } else {
                this.label = 1;
                granted = this.consent.invoke(intent, this);
                if (granted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return granted;
                }
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            // On resume, the consent job's result arrives here. Only Boolean.TRUE starts the VPN,
            // so false, null or any other value leaves it off.
            granted = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (Boolean.TRUE.equals(granted)) {
            this.viewModel.start(this.context);
        }
        return Unit.INSTANCE;
    }
}
