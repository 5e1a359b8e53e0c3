// Stand-in for a purchase flow under the name case 3 of app.ui.home.SwitchLambda reads (whose library it is is
// not known): only the config holder and its lazy client it reads, plain.
package purchase;

/** A purchase flow with its configuration. */
public class PurchaseFlow {
    public Config config;

    /** The flow's configuration: the lazily made client. */
    public static class Config {
        public Object clientLazy;
    }
}
