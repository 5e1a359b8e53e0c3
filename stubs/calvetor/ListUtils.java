// Stand-in for kotlin.collections.CollectionsKt / ArraysKt list helpers under a renamed name; hands on to
// kotlin-stdlib. The list helpers under other names extend it.
package calvetor;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin runtime. */
public class ListUtils {
    protected ListUtils() {
    }

    /** listOf. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Array.asList. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** List.first. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull, index first: null past the end (the SNI-rules list's last row may hold one rule). */
    public static Object elementAt(int index, Iterable iterable) {
        return CollectionsKt.getOrNull((List) iterable, index);
    }

    /** addAll(destination, elements), with the elements first. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
