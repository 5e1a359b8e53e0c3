// Stand-in for a Compose request queue (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u2c1;

/** A request queue. */
public class u559_2 {
    public final u1d4b.u1428_2 ˑ = new u1d4b.u1428_2();
}
