// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name (ˑ = dispatcher);
// hands on to Dispatchers.Main from kotlinx-coroutines-android.
package u10d0;

import kotlinx.coroutines.Dispatchers;

/** Holds the main dispatcher. */
public class u2071_2 {
    protected u2071_2() {
    }

    /** Dispatchers.Main. */
    public static final u690.u1428_2 ˑ = new u690.u1428_2(Dispatchers.getMain());
}
