// Stand-in for Compose UI's ComposeUiNode under another name: INSTANCE is its Companion (read only for a null check);
// the Companion's members are ThemeTokens'.
package app.theme;

/** The layout node type's companion. */
public final class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();

    private ThemeHolder() {
    }
}
