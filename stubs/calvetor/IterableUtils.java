// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package calvetor;

import kotlin.collections.CollectionsKt;

/** Iterable helpers of the Kotlin runtime. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
