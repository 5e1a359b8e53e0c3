// Stand-in for a Compose shape (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1d53;

/** A shape. */
public interface u1d38_2 {
    u1421_2 ʹ(long size, app.unit.LayoutDirection direction, u14bb.ufb1d_2 density);
}
