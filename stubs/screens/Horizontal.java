// Stand-in for foundation's Arrangement.Horizontal under another name; app.core.LayoutValue implements it.
package screens;

/** A layout value; implemented by {@link app.core.LayoutValue}. */
public interface Horizontal {
}
