// Stand-in for Compose's Shape under another name; app.core.LayoutValue does the work.
package app.shapes;

/** A shape; implemented by {@link app.core.LayoutValue}. */
public interface RoundedShape {
}
