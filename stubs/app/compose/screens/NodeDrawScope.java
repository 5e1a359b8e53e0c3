// Stand-in for Compose UI's LayoutNodeDrawScope (the DrawScope a painter draws in) under another name.
package app.compose.screens;

/** A draw scope over a canvas draw scope. */
public class NodeDrawScope {
    public final app.drawing.DrawContextScope canvasScope;

    public NodeDrawScope(app.drawing.DrawContextScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
