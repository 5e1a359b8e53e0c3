// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collections;

/** Collection helpers of the Kotlin runtime. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault. */
    public static int mapSize(Iterable iterable, int defaultSize) {
        return calvetor.IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
