// Stand-in for kotlin.collections.ArrayDeque under another name, as the navigation back stack's type.
package app.collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/** A list used as a deque: add and remove at the end, read the last element. */
public class EntryDeque extends ArrayList<Object> {
    /** The last element; throws when empty. */
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public void addLast(Object element) {
        add(element);
    }

    /** Removes and returns the last element; throws when empty. */
    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
