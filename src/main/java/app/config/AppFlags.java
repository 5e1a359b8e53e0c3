/*
 * Exposes one flag, ENABLED, which the static initializer sets to false after three decode calls
 * whose results are discarded.
 */
package app.config;

import app.text.StringDecoder;

public abstract class AppFlags {

    public static final Boolean ENABLED;

    static {
        StringDecoder.decode(-376148870790670L);
        StringDecoder.decode(-376269129874958L);
        StringDecoder.decode(-376303489613326L);
        ENABLED = Boolean.FALSE;
    }
}
