// Stand-in for kotlin.collections.MapsKt under an obfuscated name (ـ = mapCapacity); hands on to the real class.
package calvetor;

/** Map helpers of the Kotlin standard library. */
public final class u2e1_2 {
    private u2e1_2() {
    }

    /** mapCapacity: the initial capacity that holds expectedSize entries without a rehash. */
    public static int ـ(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
