// Stand-in for a Compose content receiver scope (Box/Row/Column/AnimatedVisibility/AnimatedContent scope) under another name; app.core.ScopeValue does the work.
package app.ui.scope;

/** A content scope; implemented by {@link app.core.ScopeValue}. */
public interface BoxScope {
}
