// Stand-in for Kotlin's StringBuilder(String) constructor call under a renamed name.
package builders;

/** StringBuilder factory. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the given text. */
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
