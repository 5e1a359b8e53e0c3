// Stand-in for a Compose pair of settings values (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package com.google.android.gms.internal.play_billing;

/** A pair of settings values. */
public class u2b9_2 {
    public u2b9_2(u393.u2b9_2 settings, u1420.u2b9_2 preferences) {
    }
}
