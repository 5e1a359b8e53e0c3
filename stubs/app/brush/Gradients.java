// Stand-in for Compose graphics' Brush.linearGradient(colors).
package app.brush;

import app.core.LayoutValue;

/** Gradient brushes, kept as named values. */
public final class Gradients {
    private Gradients() {
    }

    public static LayoutValue linear(Object colors) {
        return new LayoutValue("linearGradient", colors);
    }
}
