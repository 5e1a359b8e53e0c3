// Stand-in for kotlin.collections.EmptySet under a second obfuscated name (ﹶ = the instance); hands on to
// calvetor.u2b3_2, the one class for it.
package calvetor;

import java.util.Set;

/** The empty set. */
public final class u2c6_2 {
    /** The one instance. */
    public static final Set ﹶ = u2b3_2.ﹶ;

    private u2c6_2() {
    }
}
