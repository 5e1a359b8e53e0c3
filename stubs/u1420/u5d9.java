// Stand-in for a Compose settings content (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1420;

/** A settings content. */
public class u5d9 {
    public u5d9(u2e1_2 source, u2b9_2 preferences, u1427_2 callback,
            com.google.android.gms.internal.play_billing.u2b9_2 state) {
    }
}
