// Stand-in for Compose UI's TailModifierNode under another name.
package node;

/** The chain's tail node. */
public class NodeChainLink extends modifier.Node {
}
