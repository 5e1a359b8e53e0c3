// Stand-in for Compose graphics' DrawScope.drawRect (color, size) under another name.
package drawing;

/** Draw helpers. */
public final class DrawCanvas {
    private DrawCanvas() {
    }

    /** drawRect(color, topLeft 0, size) with the defaults the mask leaves out; the stand-in draws nothing. */
    public static void drawIndication(node.DrawScope scope, long color, long size, int mask) {
    }
}
