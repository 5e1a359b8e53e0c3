/*
 * Holds the suspended state of VpnManager.awaitBindState. ﹺ records the resumed value in result,
 * sets the sign bit of label, and calls awaitBindState again with this continuation.
 */
package wellavex;

public final class ResultContinuation extends u12e.u1427_2 {
    public VpnManager session;
    public Object result;
    public int label;
    public final VpnManager owner;

    public ResultContinuation(VpnManager manager, u12e.u1427_2 completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object ﹺ(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitBindState(this);
    }
}
