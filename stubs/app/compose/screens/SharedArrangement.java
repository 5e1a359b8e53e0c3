// Stand-in for a Compose layout value type (alignment, arrangement or measure policy) under another name; app.core.LayoutValue does the work.
package app.compose.screens;

/** A layout value; implemented by {@link app.core.LayoutValue}. */
public interface SharedArrangement {
}
