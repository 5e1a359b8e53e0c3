// Stand-in for a Compose list view of a mutable vector (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1d4b;

/** A list view of a mutable vector. */
public class u2d1_2 {
    public final u1428_2 ﹶ = new u1428_2();

    public Object get(int index) {
        return ﹶ.ﹶ[index];
    }
}
