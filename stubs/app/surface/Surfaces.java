// Stand-in for material's Surface.
package app.surface;

import app.core.Composer;
import app.core.Leaves;

/** Surface: a container node holding its content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        Leaves.container(composer, modifier, content);
    }
}
