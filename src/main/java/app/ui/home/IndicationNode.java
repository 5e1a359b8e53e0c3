/*
 * Draws a node's content, then lays a translucent tint of the default color over the node's full
 * size. The tint has alpha 0.3 while the node is pressed and 0.1 while it is hovered or focused.
 * The three public flags are read again on every draw. launchObserver starts an
 * InteractionObserver, given this node, in the node's coroutine scope.
 */
package app.ui.home;

import drawing.DrawCanvas;
import graphics.ColorValues;
import app.state2.ValueChannel;
import launch.CoroutineLauncher;
import modifier.Node;
import node.DrawModifierNode;
import node.DrawScope;

public final class IndicationNode extends Node implements DrawModifierNode {
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public final ValueChannel interactionSource;

    public IndicationNode(ValueChannel valueChannel) {
        this.interactionSource = valueChannel;
    }

    @Override
    public final void launchObserver() {
        CoroutineLauncher.launch(getCoroutineScope(), null, 0, new InteractionObserver(this, null), 3);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // Content is drawn first so that the tint lands on top of it.
        drawScope.drawContent();
        // Pressed is checked first, so a node that is both pressed and hovered gets only the 0.3
        // tint.
        if (this.isPressed) {
            DrawCanvas.drawIndication(drawScope, ColorValues.withAlpha(ColorValues.defaultColor, 0.3f), drawScope.canvasDrawScope.getSize(), 122);
        } else if (this.isHovered || this.isFocused) {
            DrawCanvas.drawIndication(drawScope, ColorValues.withAlpha(ColorValues.defaultColor, 0.1f), drawScope.canvasDrawScope.getSize(), 122);
        }
    }
}
