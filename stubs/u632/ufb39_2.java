// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name (ˑ = Default, ـ = IO).
package u632;

import kotlinx.coroutines.Dispatchers;

/** The standard dispatchers. */
public final class ufb39_2 {
    private ufb39_2() {
    }

    /** Dispatchers.Default. */
    public static final u13b0.u1428_2 ˑ = new u13b0.u1428_2(Dispatchers.getDefault());

    /** Dispatchers.IO. */
    public static final u13b0.u1428_2 ـ = new u13b0.u1428_2(Dispatchers.getIO());
}
