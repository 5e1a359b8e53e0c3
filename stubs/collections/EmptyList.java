// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name collections.EmptyList; the value is
// calvetor.EmptyLists's.
package collections;

import java.util.List;

/** The empty list. */
public final class EmptyList {
    private EmptyList() {
    }

    /** emptyList(). */
    public static final List INSTANCE = calvetor.EmptyLists.EMPTY;
}
