// Stand-in for kotlin.text.Charsets under a renamed name.
package app.text;

import java.nio.charset.Charset;

/** Charsets. */
public final class Charsets {
    private Charsets() {
    }

    /** kotlin.text.Charsets.UTF_8. */
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
