// Stand-in for Compose graphics' Color(argb) and RectangleShape under another name.
package app.graphics;

import app.core.LayoutValue;

/** A color factory and the rectangle shape. */
public final class GraphicsKit {
    public static final LayoutValue RECTANGLE = new LayoutValue("rectangle");

    private GraphicsKit() {
    }

    public static long color(long argb) {
        return app.core.Colors.fromArgb(argb);
    }
}
