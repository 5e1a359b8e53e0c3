// Stand-in for kotlin.random.Random.Default under a renamed name.
package random;

import kotlin.random.Random;

/** The default random source. */
public final class Locales {
    private Locales() {
    }

    /** Random.Default. */
    public static final Random DEFAULT = Random.Default;

    /** Random.Default, under its other name. */
    public static final Random RANDOM = DEFAULT;
}
