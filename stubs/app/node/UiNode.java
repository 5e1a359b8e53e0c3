// Stand-in for Compose UI's ComposeUiNode (only its Companion is read by callers).
package app.node;

/** The layout node type; its companion holds nothing here. */
public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
