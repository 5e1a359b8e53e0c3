// Stand-in for a Compose owner of a layout pass (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u14bb;

/** A owner of a layout pass. */
public class u2b3_2 {
    /** Its layout pass. */
    public static final class Pass {
        public void ᵢ() {
        }
    }

    private final Pass pass = new Pass();

    public Pass ˀ() {
        return pass;
    }
}
