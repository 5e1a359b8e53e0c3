// Stand-in for Compose runtime's CompositionContext as remembered by rememberCompositionContext.
package app.core;

/** A parent composition context (no sub-compositions are made). */
public class ParentContext {
}
