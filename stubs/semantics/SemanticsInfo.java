// Stand-in for Compose UI's SemanticsNode under another name.
package semantics;

/** A semantics node and its layout node. */
public class SemanticsInfo {
    public node.LayoutNode layoutNode;
}
