// Stand-in for a Compose view listener (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u2b3;

/** A view listener. */
public class u2ee_2 {
}
