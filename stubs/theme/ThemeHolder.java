// Stand-in for Compose UI's ComposeUiNode (its Companion, which holds the node constructor and setters) under another name.
package theme;

/** The node type's companion; the constructor and setters live in ThemeTokens. */
public final class ThemeHolder {
    /** ComposeUiNode.Companion. */
    public static final ThemeHolder COMPANION = new ThemeHolder();

    private ThemeHolder() {
    }
}
