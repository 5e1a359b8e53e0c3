// Stand-in for Compose layout's Arrangement.Start under another name: the same value as
// app.compose.screens.LabelStyles.LABEL_STYLE.
package columns;

/** Arrangement.Start. */
public final class TextStyleHolder {
    public static final app.core.LayoutValue INSTANCE = app.compose.screens.LabelStyles.LABEL_STYLE;

    private TextStyleHolder() {
    }
}
