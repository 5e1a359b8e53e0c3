// Stand-in for a Compose bring-into-view requester (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u144a;

/** A bring-into-view requester. */
public class u5d9 {
    public u2c7.u1d4e_2 ᑊ;

    /** The node's bounds in its container, or null. */
    public static u1d4c.u1428_2 ᔅ(u5d9 requester, u14bb.ue40_2 node, kotlin.jvm.functions.Function0 bounds) {
        return null;
    }
}
