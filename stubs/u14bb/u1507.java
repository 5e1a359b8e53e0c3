// Stand-in for a Compose layout delegate (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u14bb;

/** A layout delegate. */
public class u1507 {
    public int ٴ;
    public u1d55_2 ˑ;
}
