// Stand-in for a Compose scroll measure (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u2c7;

/** A scroll measure. */
public class u1428_2 {
}
