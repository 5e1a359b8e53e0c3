package app.overlay;

import app.core.Composer;
import app.core.Leaves;

/**
 * The root screen's notice and start overlay. Nothing in the tree gives their content, so each
 * shows only the actions its caller hands it, one clickable node per action.
 */
public final class IntUtil {
    private IntUtil() {
    }

    /** The notice: a decline and an accept action. */
    public static void showOverlay(Object decline, Object accept, Composer composer, int changed) {
        Leaves.plain(composer, "button", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, decline, 0));
        Leaves.plain(composer, "button", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, accept, 0));
    }

    /** The start overlay over the navigator's screen: one action that dismisses it. */
    public static void showBlock(Object navigator, Object onDismiss, Composer composer, int changed) {
        Leaves.plain(composer, "button", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, onDismiss, 0));
    }
}
