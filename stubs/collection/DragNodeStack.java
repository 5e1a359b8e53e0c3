// Stand-in for Compose runtime's MutableVector (a stack of modifier nodes) under another name.
package collection;

/** A growable stack of nodes. */
public final class DragNodeStack {
    public modifier.Node[] content;
    public int size;

    public DragNodeStack(modifier.Node[] content) {
        this.content = content;
    }

    public void push(modifier.Node node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
