// Stand-in for a coroutine result box under a renamed name (box hands the value on unchanged, as the
// value-class box of a plain element is the element itself to its reader).
package channels;

/** A boxed result value. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** box: the value itself. */
    public static Object box(Object value) {
        return value instanceof Result ? ((Result) value).value : value;
    }

    /** unwrap: the value itself. */
    public static Object unwrap(Object value) {
        return box(value);
    }
}
