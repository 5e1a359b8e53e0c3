// Stand-in for foundation's SelectionHandle and LazySaveableStateHolderProvider (library internals no app code runs).
package app.res;

import app.core.Composer;

/** selectionHandle (nothing shown), saveableHost (composes its content). */
public final class CoreComposables {
    private CoreComposables() {
    }

    public static void selectionHandle(Object observer, boolean isStart, Object direction, boolean collapsed,
            long minTouchSize, Object modifier, Composer composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static void saveableHost(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
    }
}
