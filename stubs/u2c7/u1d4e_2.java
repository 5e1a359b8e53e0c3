// Stand-in for a Compose scrolling container node (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u2c7;

/** A scrolling container node. */
public class u1d4e_2 {
    public u2c1.u559_2 יִ = new u2c1.u559_2();
    public long ᐪ;
    public boolean ᐡ;

    public boolean ᔊ(u1d4c.u1428_2 bounds, long size) {
        return true;
    }

    public u1d4c.u1428_2 ᔉ() {
        return null;
    }

    public long ᕁ(u1d4c.u1428_2 bounds, long size) {
        return 0L;
    }

    public static float ᔅ(u1d4e_2 state, u1428_2 measure) {
        return 0f;
    }
}
