// Stand-in for a Compose layout value built from two states and an index (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1429;

/** A layout value built from two states and an index. */
public final class u2c7_2 {
    public u2c7_2(u28f.u2b9_2 a, u28f.u1427_2 b, int index) {
    }
}
