// Stand-in for Compose UI's MeasurePolicy (a column's) under another name; app.core.LayoutValue implements it.
package screens;

/** A layout value; implemented by {@link app.core.LayoutValue}. */
public interface ContentLayout {
}
