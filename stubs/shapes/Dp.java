// Stand-in for Compose foundation's RoundedCornerShape(Dp) under another name.
package shapes;

import app.core.LayoutValue;

/** Rounded corner shapes, kept as named values. */
public final class Dp {
    private Dp() {
    }

    /** RoundedCornerShape(size): all four corners rounded by the given dp. */
    public static LayoutValue ofValue(float size) {
        return new LayoutValue("roundedCorner", size);
    }
}
