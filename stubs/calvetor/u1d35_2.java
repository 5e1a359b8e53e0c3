// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: ˆ = firstOrNull, ᴸ = distinct,
// ᔇ = sorted, ᔈ = toMutableList, ᐠ = joinToString with a default mask (calls CollectionUtilsKt).
package calvetor;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers of the Kotlin runtime. */
public final class u1d35_2 {
    private u1d35_2() {
    }

    /** firstOrNull. */
    public static Object ˆ(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** distinct. */
    public static List ᴸ(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** sorted. */
    public static List ᔇ(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toMutableList. */
    public static List ᔈ(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** joinToString(separator, prefix, postfix, transform = transform). */
    public static String ᐠ(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtilsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask);
    }
}
