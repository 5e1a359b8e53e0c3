// Stand-in for a Compose settings source (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1420;

/** A settings source. */
public class u2e1_2 {
    /** Its state holder. */
    public static final class Holder {
        public Object ﹳ;
    }

    public Holder ᐨ;
}
