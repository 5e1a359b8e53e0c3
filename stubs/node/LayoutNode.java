// Stand-in for Compose UI's LayoutNode under another name.
package node;

/** A layout node and its modifier node chain. */
public class LayoutNode {
    public final NodeChain nodeChain = new NodeChain();
}
