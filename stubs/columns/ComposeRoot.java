// Stand-in for Compose layout's MeasurePolicy type under another name; app.core.LayoutValue does the work.
package columns;

/** A measure policy; implemented by {@link app.core.LayoutValue}. */
public interface ComposeRoot {
}
