// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under another name.
package node;

/** A node that reads composition locals. */
public interface DetachableNode {
}
