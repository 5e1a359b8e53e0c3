/*
 * Keeps the suspended state of VpnManager.registerConfigs (a host, a host list, an owner and a
 * ReaderGate callback) between its suspension points.
 */
package wellavex;

import java.util.ArrayList;

import coroutine.ContentStopException;
import pending.ReaderGate;

public final class HostContinuation extends ContentStopException {
    public String host;
    public ArrayList hosts;
    public VpnManager owner;
    public Object result;
    public int state;
    public ReaderGate callback;
    public final VpnManager controller;

    public HostContinuation(VpnManager vpnManager, ContentStopException continuation) {
        super(continuation);
        this.controller = vpnManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state without touching its lower bits, after storing the resumed
        // value in result, then re-enters registerConfigs with null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return controller.registerConfigs(null, this);
    }
}
