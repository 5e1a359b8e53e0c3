// Stand-in under an obfuscated name for a class that case 3 of app.async.DispatchLambda names (a settings state;
// whose library it is, or whether it is the app's own, is not known); only the members that case names, plain.
package u1420;

/** A settings content. */
public class u5d9 {
    public u5d9(u2e1_2 source, u2b9_2 preferences, u1427_2 callback,
            com.google.android.gms.internal.play_billing.u2b9_2 state) {
    }
}
