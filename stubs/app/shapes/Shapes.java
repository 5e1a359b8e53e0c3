// Stand-in for foundation's RoundedCornerShape factories.
package app.shapes;

import app.core.LayoutValue;

/** Rounded shapes, kept as named values. */
public final class Shapes {
    private Shapes() {
    }

    public static LayoutValue rounded(float radius) {
        return new LayoutValue("rounded", radius);
    }

    public static LayoutValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new LayoutValue("rounded", topStart, topEnd, bottomEnd, bottomStart);
    }
}
