// Stand-in for Compose graphics' Painter under another name.
package app.painter;

/** Draws into a scope; alpha, color filter and layout direction are applied by the painter itself. */
public abstract class BasePainter {
    protected boolean applyAlpha(float alpha) {
        return false;
    }

    protected boolean applyColorFilter(app.graphics.FilterValue colorFilter) {
        return false;
    }

    protected void applyLayoutDirection(app.unit.LayoutDirection layoutDirection) {
    }

    /** The painter's own size, packed; unspecified when it has none. */
    public abstract long intrinsicSize();

    protected abstract void onDraw(app.compose.screens.NodeDrawScope drawScope);
}
