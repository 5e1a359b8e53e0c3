// Stand-in for Compose UI text's TextStyleKt.resolveDefaults under another name.
package factories;

import geometry.DataKey;
import typography.TextState;

/** Text style helpers. */
public final class TextStateFactory {
    private TextStateFactory() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in keeps the style as given. */
    public static TextState create(TextState style, DataKey layoutDirection) {
        return style;
    }
}
