// Stand-in for a Compose rect (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u1d4c;

/** A rect. */
public class u1428_2 {
    /** This rect moved by a packed offset. */
    public u1428_2 ՙ(long offset) {
        return this;
    }
}
