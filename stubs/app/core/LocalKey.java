// Stand-in for Compose's CompositionLocal type under another name; CompositionLocal does the work.
package app.core;

/** A composition local; implemented by {@link CompositionLocal}. */
public interface LocalKey {
}
