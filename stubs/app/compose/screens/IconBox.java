// Stand-in for foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under another name.
package app.compose.screens;

import app.core.LayoutValue;

/** The Box measure policy, kept by name only. */
public final class IconBox {
    private IconBox() {
    }

    public static LayoutValue box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutValue("box", alignment);
    }

    /** Box's placeInBox: nothing is drawn, so children keep their place. */
    public static void layout(Object scope, Object placeable, Object measurable, Object layoutDirection,
            int width, int height, int alignment) {
    }
}
