/*
 * Holds the suspended state of VpnManager.updateConnectionState. On resumption, ﹺ stores the
 * result, sets the sign bit of label to mark the call as a resumption, and reenters
 * updateConnectionState with this continuation.
 */
package wellavex;

public final class AwaitContinuation extends u12e.u1427_2 {
    public int savedLabel;
    public Object state;
    public int label;
    public final VpnManager owner;

    public AwaitContinuation(VpnManager host, u12e.u1427_2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object ﹺ(Object result) {
        this.state = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateConnectionState(0, this);
    }
}
