// Stand-in for foundation's Box(modifier) and maybeCachedBoxMeasurePolicy under another name.
package app.compose.screens;

import app.core.Composer;
import app.core.LayoutValue;
import app.core.Leaves;

/** Box helpers: the content-less Box and the Box measure policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Leaves.plain(composer, "box", modifier);
    }

    public static LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutValue("box", alignment);
    }
}
