// Stand-in for kotlin.random.Random.Default under a renamed name.
package randomness;

/** The default random source. */
public final class Locales {
    private Locales() {
    }

    /** The one instance. */
    public static final Locales instance = new Locales();

    /** Random.Default. */
    public static final Random random = Random.DEFAULT;
}
