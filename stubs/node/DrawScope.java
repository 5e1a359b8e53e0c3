// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under another name.
package node;

/** Where a draw modifier draws: the content below it and a canvas draw scope. */
public class DrawScope {
    public final app.drawing.DrawContextScope canvasDrawScope;

    public DrawScope(app.drawing.DrawContextScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    /** Draws the content the modifier wraps; nothing is drawn here. */
    public void drawContent() {
    }
}
