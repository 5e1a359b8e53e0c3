// Stand-in for Compose graphics' Canvas (AndroidCanvas) under another name.
package app.graphics;

/** Wraps an Android canvas. */
public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
