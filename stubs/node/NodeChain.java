// Stand-in for Compose UI's NodeChain under another name.
package node;

/** The modifier nodes of a layout node, head to tail. */
public class NodeChain {
    public modifier.Node head;
    public modifier.Node tail;
}
