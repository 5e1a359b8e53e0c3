// Stand-in for a Compose modifier node (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u14bb;

/** A modifier node. */
public class ue40_2 {
    public static final u1d53.u1508_2 ᵗ = null;

    public void ᔋ(u1d53.u2b3_2 a, u1d65.u640_2 b) {
    }

    /** Its layer proxy, if any. */
    public u1d36_2 ᘁ() {
        return null;
    }
}
