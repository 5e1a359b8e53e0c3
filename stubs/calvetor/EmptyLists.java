// Stand-in for kotlin.collections.EmptyList under a renamed name: both fields are the real EmptyList.
package calvetor;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The empty list of the Kotlin runtime. */
public final class EmptyLists {
    private EmptyLists() {
    }

    /** emptyList(). */
    public static final List EMPTY = CollectionsKt.emptyList();

    /** emptyList(). */
    public static final List INSTANCE = EMPTY;
}
