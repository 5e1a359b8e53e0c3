// Stand-in for Compose UI's ComposeUiNode under another name; its companion is app.node.UiNode's.
package node;

/** The layout node type; its companion holds nothing here. */
public final class UiNode {
    public static final Object Companion = app.node.UiNode.Companion;

    private UiNode() {
    }
}
