/*
 * Resumption point for VpnManager.bindVpnService: invokeSuspend records the incoming result, sets
 * the sign bit of resultState while keeping its other bits, and calls bindVpnService again with
 * this object.
 */
package wellavex;

import coroutine.ContentStopException;

public final class LoopContinuation extends ContentStopException {
    public VpnManager owner;
    public Object result;
    public int resultState;
    public final VpnManager controller;

    public LoopContinuation(VpnManager vpnManager, ContentStopException continuation) {
        super(continuation);
        this.controller = vpnManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return controller.bindVpnService(this);
    }
}
