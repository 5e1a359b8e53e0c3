// Stand-in under an obfuscated name for a class that case 3 of app.async.DispatchLambda and case 3 of
// app.ui.home.SwitchLambda name (a settings state; whose library it is, or whether it is the app's own, is not
// known); only the members those cases name, plain.
package com.google.android.gms.internal.play_billing;

/** A pair of settings values. */
public class u2b9_2 {
    public u2b9_2(u393.u2b9_2 settings, u1420.u2b9_2 preferences) {
    }

    /** The pair case 3 of app.ui.home.SwitchLambda makes: a client configuration and purchase parameters. */
    public u2b9_2(client.ClientConfig config, purchase.PurchaseParams params) {
    }
}
