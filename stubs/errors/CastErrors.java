// Stand-in for the compiler's cast-failure helper under a renamed name: the exception for an element that
// cannot have the loop's type.
package errors;

import java.util.Iterator;

/** Cast failures. */
public final class CastErrors {
    private CastErrors() {
    }

    /** The ClassCastException for the iterator's next element. */
    public static ClassCastException forNext(Iterator iterator) {
        Object next = iterator.next();
        return new ClassCastException(next == null ? "null" : next.getClass().getName());
    }
}
