// Stand-in for the billing client's configuration under the name case 3 of app.ui.home.SwitchLambda casts to
// (whose library it is is not known): plain, no members.
package client;

/** A client configuration. */
public class ClientConfig {
}
