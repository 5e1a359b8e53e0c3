package app.ads;

/**
 * A VpnViewModel's session listener: VpnManager keeps it in its listener list and writes the
 * service's state into the view model it holds, which is set only in the constructor.
 */
public final class StateHolder {
    public final VpnViewModel state;

    public StateHolder(VpnViewModel state) {
        this.state = state;
    }
}
