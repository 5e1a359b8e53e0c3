// Stand-in for kotlin.collections.CollectionsKt helpers under a renamed name; hands on to kotlin-stdlib.
package calvetor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin runtime. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** firstOrNull. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** contains. */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** sortedWith. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList. */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet. */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** plus. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toMutableList. */
    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** filterNotNull. */
    public static ArrayList filterNotNull(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** Collection.random(random). */
    public static Object random(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** Collection.random(random). */
    public static Object pickRandom(Collection collection, kotlin.random.Random random) {
        return random(collection, random);
    }

    /** toList, a copy of the list. */
    public static List copyList(List list) {
        return CollectionsKt.toList(list);
    }

    /**
     * joinToString with the Kotlin default mask: bits 1, 2 and 4 leave separator, prefix and postfix at ", ", ""
     * and "", bit 32 drops the transform; limit and truncated stay at their defaults.
     */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
