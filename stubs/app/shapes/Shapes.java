// Stand-in for foundation's RoundedCornerShape factories.
package app.shapes;

import app.core.LayoutValue;

/** Rounded shapes, kept as named values. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent). */
    public static LayoutValue rounded(int percent) {
        return new LayoutValue("roundedPercent", percent);
    }

    public static LayoutValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new LayoutValue("rounded", topStart, topEnd, bottomEnd, bottomStart);
    }
}
