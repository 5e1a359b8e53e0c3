/*
 * Saved state for VpnController.stopVpn. Resuming stores the result, sets the sign bit of label to
 * mark a re-entry, and calls stopVpn again with this object.
 */
package app.booster;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResume extends ContinuationImpl {
    public final VpnController owner;
    public int label;
    public Object result;
    public VpnController sessionRef;

    public SuspendResume(VpnController vpnController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vpnController;
    }

    @Override
    public final Object invokeSuspend(Object parts) {
        this.result = parts;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stopVpn(this);
    }
}
