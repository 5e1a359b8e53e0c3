package app.widgets;

import app.core.Composer;
import app.core.Leaves;
import app.overlay.OverlayContent;
import app.main.MainScreens;
import kotlin.jvm.functions.Function0;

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
            MainScreens.clickableText(composer, "Close", (Function0<?>) first);
        }
        MainScreens.clickableText(composer, content == OverlayContent.LOADING ? "Cancel" : "Retry", (Function0<?>) second);
    }
}
