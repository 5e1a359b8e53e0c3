// Stand-in for a library provider under an obfuscated name in this package (ʹ wraps a value; get gives it back).
package app.events;

/** Provides one fixed value. */
public final class u1429_2 implements u1e2f.u640_2 {
    private final Object value;

    private u1429_2(Object value) {
        this.value = value;
    }

    /** A provider of value. */
    public static u1429_2 ʹ(Object value) {
        return new u1429_2(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
