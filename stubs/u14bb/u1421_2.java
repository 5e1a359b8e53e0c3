// Stand-in for a Compose measure pass of a layout node (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u14bb;

/** A measure pass of a layout node. */
public class u1421_2 {
    /** Its outer placeable. */
    public static final class Outer {
        public u1d36_2 ˣ;
    }

    public u1507 ᒽ;
    public int ˇ;
    public int ˡ;
    public int ˮ;
    public u1d63_2 ᵕ;
    private final Outer outer = new Outer();

    public Outer ٴ() {
        return outer;
    }

    /** Marks it for placement again. */
    public void ᵙ() {
    }
}
