// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name: its fields are the real modes.
package app.base;

import kotlin.LazyThreadSafetyMode;

/** Thread-safety modes of lazy values. */
public final class LazyMode {
    private LazyMode() {
    }

    /** LazyThreadSafetyMode.NONE. */
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
