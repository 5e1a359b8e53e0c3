// Stand-in for foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under another name;
// hands on to app.compose.screens.IconBox.
package screens;

/** The Box measure policy. */
public final class IconBox {
    private IconBox() {
    }

    public static measure.BoxScope boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return app.compose.screens.IconBox.box(alignment, propagateMinConstraints);
    }
}
