// Stand-in for a purchase's parameters under the name case 3 of app.ui.home.SwitchLambda reads from a derived
// value (whose library it is is not known): plain, no members.
package purchase;

/** A purchase's parameters. */
public class PurchaseParams {
}
