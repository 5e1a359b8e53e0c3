// Stand-in for kotlin.collections.CollectionsKt.arrayListOf under a renamed name.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin runtime. */
public final class ListFactory {
    private ListFactory() {
    }

    /** arrayListOf. */
    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
