// Stand-in for Compose UI's DrawModifierNode under another name.
package node;

/** A node that draws. */
public interface DrawModifierNode {
    void draw(DrawScope drawScope);
}
