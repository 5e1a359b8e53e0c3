// Stand-in for kotlin.random.Random under an obfuscated name: ﹺ = Random.Default, ՙ = nextInt(until).
package u2b7;

import kotlin.random.Random;

/** A random source. */
public final class u1428_2 {

    /** Random.Default. */
    public static final u1428_2 ﹺ = new u1428_2(Random.Default);

    private final Random random;

    private u1428_2(Random random) {
        this.random = random;
    }

    /** nextInt(until). */
    public int ՙ(int until) {
        return random.nextInt(until);
    }
}
