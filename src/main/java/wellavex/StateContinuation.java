/*
 * Carries the suspended locals of VpnManager.sendConfigs (a key and a value list). On resume it
 * stores the result, sets the sign bit of resultState and re-enters sendConfigs with two nulls and
 * itself.
 */
package wellavex;

import java.util.ArrayList;

import coroutine.ContentStopException;

public final class StateContinuation extends ContentStopException {
    public Object result;
    public int resultState;
    public ArrayList values;
    public String key;
    public final VpnManager controller;

    public StateContinuation(VpnManager vpnManager, ContentStopException continuation) {
        super(continuation);
        this.controller = vpnManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return controller.sendConfigs(null, null, this);
    }
}
