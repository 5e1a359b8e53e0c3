// Stand-in for a Compose outline (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1d53;

/** A outline. */
public class u1421_2 {
}
