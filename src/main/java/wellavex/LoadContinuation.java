/*
 * Holds the suspended state of VpnManager.startVpn. ﹺ stores the resumed value, sets the sign bit
 * of label, and reenters startVpn with null arguments, so startVpn must take its progress from
 * these saved fields.
 */
package wellavex;

public final class LoadContinuation extends u12e.u1427_2 {
    public VpnManager session;
    public Object savedValue;
    public DisplayState result;
    public Object input;
    public int label;
    public final VpnManager context;

    public LoadContinuation(VpnManager sessionDispatcher, u12e.u1427_2 completion) {
        super(completion);
        this.context = sessionDispatcher;
    }

    @Override
    public final Object ﹺ(Object value) {
        this.input = value;
        this.label |= Integer.MIN_VALUE;
        return this.context.startVpn(null, null, this);
    }
}
