// Stand-in for kotlin.collections.EmptyList under a renamed name: the stdlib's empty list.
package collections;

import java.util.List;

/** The empty list of the Kotlin runtime. */
public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
