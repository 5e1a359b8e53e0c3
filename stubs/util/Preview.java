// Stand-in for compiler-outlined helpers under the name util.Preview: the data-class toString ending (as
// preview.Preview.appendAndClose) and the throw for a call on a list element of a type with no implementation.
package util;

import java.util.Iterator;

/** Outlined helpers. */
public final class Preview {
    private Preview() {
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return preview.Preview.appendAndClose(builder, value, close);
    }

    /** Takes the next element, on which no method can be called, and gives the error to throw. */
    public static RuntimeException exceptionFor(Iterator iterator) {
        iterator.next();
        return new NullPointerException();
    }
}
