// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collection;

/** Collection helpers of the Kotlin runtime. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return calvetor.IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
