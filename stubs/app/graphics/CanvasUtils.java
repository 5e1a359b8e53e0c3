// Stand-in for Compose graphics' Canvas.nativeCanvas extension under another name.
package app.graphics;

/** Canvas helpers. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
