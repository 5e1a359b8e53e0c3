package app.rules;

/** A site rule as the rule editor holds it: its domain, its SNI host, whether it is on, and its id. */
public final class SniRule {
    public final String domain;
    public final String sniHost;
    public final Boolean enabled;
    public final Object id;

    public SniRule(String domain, String sniHost, Boolean enabled, Object id) {
        this.domain = domain;
        this.sniHost = sniHost;
        this.enabled = enabled;
        this.id = id;
    }
}
