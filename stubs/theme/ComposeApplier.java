// Stand-in for Compose UI's node property setter type (a Function2 of node and value) under another name; app.core.NodeProp does the work.
package theme;

/** A node property setter; implemented by {@link app.core.NodeProp}. */
public interface ComposeApplier extends app.compose.ComposeApplier {
}
