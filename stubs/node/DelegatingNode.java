// Stand-in for Compose UI's DelegatingNode under another name.
package node;

/** A node that delegates to child nodes. */
public class DelegatingNode extends modifier.Node {
    public modifier.Node child;
}
