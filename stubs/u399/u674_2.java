// Stand-in for a Compose packed size helper (Compose for Android is not served) under an obfuscated name; only the members
// app.async.DispatchLambda names, plain.
package u399;

/** A packed size helper. */
public final class u674_2 {
    private u674_2() {
    }

    public static boolean ˑ(long a, long b) {
        return a == b;
    }
}
