// Stand-in for a Compose draw block (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1d65;

/** A draw block. */
public class u640_2 {
}
