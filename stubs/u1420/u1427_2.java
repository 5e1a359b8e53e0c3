// Stand-in for a Compose settings callback (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1420;

/** A settings callback. */
public class u1427_2 {
}
