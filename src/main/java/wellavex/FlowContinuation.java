/*
 * Keeps the locals of a suspended VpnNotifier.update call (two notifiers, an item list and a
 * DisplayState) and hands control back to update when resumed.
 */
package wellavex;

import java.util.List;

import coroutine.ContentStopException;
import notifier.VpnNotifier;

public final class FlowContinuation extends ContentStopException {
    public VpnNotifier first;
    public List items;
    public DisplayState state;
    public VpnNotifier second;
    public Object result;
    public int resultState;
    public final VpnNotifier source;

    public FlowContinuation(VpnNotifier notifier, ContentStopException continuation) {
        super(continuation);
        this.source = notifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks the resumption while keeping the lower state bits; update
        // is then re-entered with a null first argument and this object.
        this.resultState |= Integer.MIN_VALUE;
        return source.update(null, this);
    }
}
