// Stand-in for a purchase session under the name case 3 of app.ui.home.SwitchLambda makes (whose library it is
// is not known): keeps what it is made with, plain.
package purchase;

/** A purchase flow, its parameters and its settings. */
public class PurchaseSession {
    public final PurchaseFlow flow;
    public final PurchaseParams params;
    public final Object settings;

    public PurchaseSession(PurchaseFlow flow, PurchaseParams params, Object settings) {
        this.flow = flow;
        this.params = params;
        this.settings = settings;
    }
}
