// Stand-in for Compose's PersistentCompositionLocalMap under another name; LocalsMap does the work.
package app.core;

/** The composition locals in scope; implemented by {@link LocalsMap}. */
public interface ComposeNode {
}
