package app.widgets;

import app.core.Composer;
import app.core.Leaves;
import app.overlay.OverlayContent;

/**
 * The purchase-progress overlay. Nothing in the tree gives its look, so it shows what it is
 * (loading or failed) and the actions its caller hands it (the first may be null), one clickable
 * word each: Close, and Cancel while loading (a refresh) or Retry once failed (the purchases queried again).
 */
public final class TextStateFactory {
    private TextStateFactory() {
    }

    public static void render(OverlayContent content, Object first, Object second, Composer composer, int changed, int defaults) {
        Leaves.text(composer, content.name(), null);
        if (first != null) {
            Leaves.text(composer, "Close", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, first, 0));
        }
        Leaves.text(composer, content == OverlayContent.LOADING ? "Cancel" : "Retry", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, second, 0));
    }
}
