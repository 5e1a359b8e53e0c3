// Stand-in for kotlin.text.Charsets.UTF_8 (Kotlin's default charset) under the name text.Charsets.DEFAULT.
package text;

import java.nio.charset.Charset;

/** Charsets. */
public final class Charsets {
    private Charsets() {
    }

    /** kotlin.text.Charsets.UTF_8, the charset String.toByteArray() uses by default. */
    public static final Charset DEFAULT = app.text.Charsets.UTF_8;
}
