// Stand-in for kotlin.random.Random under a renamed name: a Random that takes its bits from Random.Default.
package randomness;

/** The default random source. */
public final class Random extends kotlin.random.Random {

    /** The one instance. */
    static final Random DEFAULT = new Random();

    private Random() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
