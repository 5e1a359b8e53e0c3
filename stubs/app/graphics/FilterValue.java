// Stand-in for Compose graphics' ColorFilter under another name.
package app.graphics;

/** Wraps an Android color filter. */
public class FilterValue {
    public final android.graphics.ColorFilter nativeFilter;

    public FilterValue(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
