// Stand-in for Compose graphics' CanvasDrawScope (its draw context and size) under another name.
package app.drawing;

/** Where a draw goes: a canvas and its size. */
public class DrawContextScope implements drawing.DrawScope {
    public final Context drawContext;
    private final long size;

    public DrawContextScope(app.graphics.DrawCanvas canvas, long size) {
        this.drawContext = new Context(canvas);
        this.size = size;
    }

    /** The packed size of the area drawn into. */
    public long size() {
        return size;
    }

    /** size under its property getter name. */
    public long getSize() {
        return size;
    }

    /** DrawContext: the canvas. */
    public static final class Context {
        private final app.graphics.DrawCanvas canvas;

        Context(app.graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public app.graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
