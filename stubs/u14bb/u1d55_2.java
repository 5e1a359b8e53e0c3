// Stand-in for a Compose layout node (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u14bb;

/** A layout node. */
public class u1d55_2 {
    /** Its measure-pass holder. */
    public static final class Pass {
        public u1421_2 ʳ;
    }

    /** Its modifier-node holder. */
    public static final class Nodes {
        public Object ᐨ;
    }

    public Pass ᔇ;
    public Nodes ᒽ;

    /** Its children, in order. */
    public u1d4b.u1428_2 ˇ() {
        return new u1d4b.u1428_2();
    }

    /** Its children as a list. */
    public Object ᵢ() {
        return new u1d4b.u2d1_2();
    }
}
