// Stand-in for a Compose graphics layer (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1d53;

/** A graphics layer. */
public class u2b3_2 {
}
