// Stand-in for a Compose layer proxy (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u14bb;

/** A layer proxy. */
public class u1d36_2 {
    public boolean ˡ;
}
