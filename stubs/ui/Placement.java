// Stand-in for a Compose layout value type (alignment, arrangement, measure policy or shape) under another name; app.core.LayoutValue does the work.
package ui;

/** A layout value; implemented by {@link app.core.LayoutValue}. */
public interface Placement {
}
