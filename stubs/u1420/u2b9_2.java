// Stand-in for a Compose settings value (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1420;

/** A settings value. */
public class u2b9_2 {
}
