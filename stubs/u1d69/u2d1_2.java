// Stand-in for kotlinx.coroutines.GlobalScope under an obfuscated name (ﹶ = INSTANCE); hands on to the real one.
package u1d69;

import kotlinx.coroutines.GlobalScope;

/** The global coroutine scope. */
public final class u2d1_2 implements u632.u6e5_2 {

    /** The one instance. */
    public static final u2d1_2 ﹶ = new u2d1_2();

    private u2d1_2() {
    }

    @Override
    public u12a.u5d9 ⁱ() {
        return u12a.u5d9.of(GlobalScope.INSTANCE.getCoroutineContext());
    }
}
