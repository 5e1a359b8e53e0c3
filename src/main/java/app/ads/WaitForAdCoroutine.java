/*
 * Coroutine body that moves a VpnViewModel's connector one step on from its current state, with
 * each of its two suspension points recorded in label. Every access re-reads
 * vpnViewModel.connector and throws UninitializedPropertyAccessException if it has not been set; a
 * missing delegate VpnManager is handled the same way. States 1, 2 and 4 share one path, which
 * calls updateConnectionState on the delegate. State 0 builds a DisplayState and passes it, with
 * the scope's context, to startVpn.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import wellavex.DisplayState;
import wellavex.ServiceScope;
import wellavex.VpnManager;

/**
 * Acts on the view model's connector. At active count 1, 2 or 4 it resets a connection in state 2
 * to state 0. At count 0 it starts the VPN with the config from buildDisplayState. Any other count does
 * nothing.
 */
public final class WaitForAdCoroutine extends SuspendLambda implements ContentFactory {
    /**
     * Starts at 0. It is set to 1 before updateConnectionState and to 2 before startVpn, so a
     * resumed call knows which step finished.
     */
    public int label;
    public final VpnViewModel item;

    public WaitForAdCoroutine(VpnViewModel vpnViewModel, Continuation continuation) {
        super(2, continuation);
        this.item = vpnViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaitForAdCoroutine(this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaitForAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object unitResult = Unit.INSTANCE;
        // Labels 1 and 2 both end with Unit after rethrowing any failure of the awaited call;
        // nothing else runs after either step.
        if (i != 0) {
            if (i != 1 && i != 2) {
                throw new IllegalStateException(StringDecoder.decode(-224094143610382L));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            VpnViewModel vpnViewModel = this.item;
            ServiceScope serviceScope = vpnViewModel.connector;
            if (serviceScope == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223832150605326L));
                throw null;
            }
            // The nested checks read the state afresh each time. A state of 2, 1 or 4 drops out to
            // the shared update path below; only a state of 0 goes on to start the VPN.
            if (serviceScope.getState() != 2) {
                ServiceScope serviceScope4 = vpnViewModel.connector;
                if (serviceScope4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223866510343694L));
                    throw null;
                }
                if (serviceScope4.getState() != 1) {
                    ServiceScope serviceScope5 = vpnViewModel.connector;
                    if (serviceScope5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223900870082062L));
                        throw null;
                    }
                    if (serviceScope5.getState() != 4) {
                        ServiceScope serviceScope6 = vpnViewModel.connector;
                        if (serviceScope6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223969589558798L));
                            throw null;
                        }
                        // Any state other than 0, 1, 2 or 4 skips both branches and returns Unit.
                        if (serviceScope6.getState() == 0) {
                            DisplayState buildConfig = VpnViewModel.buildDisplayState(vpnViewModel);
                            ServiceScope serviceScope3 = vpnViewModel.connector;
                            if (serviceScope3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224003949297166L));
                                throw null;
                            }
                            // label is set before startVpn so that, if the call suspends,
                            // resumption lands in the label-2 branch.
                            this.label = 2;
                            VpnManager vpnManager2 = serviceScope3.delegate;
                            if (vpnManager2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("delegate");
                                throw null;
                            }
                            // startVpn receives this coroutine as its continuation. Its returned
                            // value is used only to detect suspension.
                            Object startVpn = vpnManager2.startVpn(serviceScope3.context, buildConfig, this);
                            if (startVpn == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        return unitResult;
                    }
                }
            }
            ServiceScope serviceScope2 = vpnViewModel.connector;
            if (serviceScope2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223935229820430L));
                throw null;
            }
            this.label = 1;
            VpnManager vpnManager = serviceScope2.delegate;
            if (vpnManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("delegate");
                throw null;
            }
            Object updateResult = unitResult;
            // The delegate's connectionState is checked separately from the scope's state, and
            // only a value of 2 is moved to 0; otherwise the step completes at once with Unit. For
            // example, scope state 4 with connectionState 2 triggers the reset, while scope state
            // 4 with connectionState 1 does nothing.
            if (vpnManager.connectionState.get() == 2) {
                updateResult = vpnManager.updateConnectionState(0, this);
            }
            if (updateResult == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return unitResult;
    }
}
