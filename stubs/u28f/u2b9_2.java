// Stand-in for a Compose layout part (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u28f;

/** A layout part. */
public class u2b9_2 {
}
