// Stand-in for Compose graphics' Brush.horizontalGradient(colors) under another name.
package brushes;

import app.core.LayoutValue;

/** Gradient brushes, kept as named values. */
public final class Digests {
    private Digests() {
    }

    public static LayoutValue fromColors(Object colors) {
        return new LayoutValue("horizontalGradient", colors);
    }
}
