// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under a renamed name; calls calvetor.CollectionUtilsKt.
package app.collections;

import java.util.List;

/** List helpers of the Kotlin runtime. */
public final class Lists {
    private Lists() {
    }

    /** firstOrNull. */
    public static Object firstOrNull(List list) {
        return calvetor.CollectionUtilsKt.firstOrNull(list);
    }
}
