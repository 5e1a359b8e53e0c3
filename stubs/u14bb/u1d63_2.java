// Stand-in for a Compose coordinates cache (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u14bb;

/** A coordinates cache. */
public class u1d63_2 {
    public boolean ᐧ;
}
