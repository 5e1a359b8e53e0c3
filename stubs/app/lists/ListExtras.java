// Stand-in for kotlin.collections' toMutableList/first under other names.
package app.lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** toMutable and firstOf. */
public final class ListExtras {
    private ListExtras() {
    }

    public static List<Object> toMutable(Collection<?> items) {
        return new ArrayList<>(items);
    }

    public static Object firstOf(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
