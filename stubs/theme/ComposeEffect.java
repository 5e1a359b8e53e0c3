// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under another name; app.core.NodeMaker does the work.
package theme;

/** A node constructor; implemented by {@link app.core.NodeMaker}. */
public interface ComposeEffect {
}
