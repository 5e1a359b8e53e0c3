// Stand-in for foundation's RoundedCornerShape(dp) under another name.
package app.shapes;

import app.core.LayoutValue;

/** Rounded shapes, kept as named values. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static LayoutValue rounded(float radius) {
        return new LayoutValue("rounded", radius);
    }
}
