// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package app.lifecycle;

import app.core.CompositionLocal;

/** LocalLifecycleOwner; the host provides it. */
public final class LifecycleLocals {
    public static final CompositionLocal OWNER = new CompositionLocal("LocalLifecycleOwner", null);
    public static final CompositionLocal owner = OWNER;

    private LifecycleLocals() {
    }
}
