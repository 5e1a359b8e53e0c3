package app.ui.compat;

import app.core.Composer;
import app.core.Leaves;

/**
 * The offer sheet. Nothing in the tree gives its content, so it shows only its two actions, close
 * and upgrade, one clickable word each.
 */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void bindAction(Object navigator, Object close, Object upgrade, Composer composer, int changed) {
        Leaves.text(composer, "Close", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, close, 0));
        Leaves.text(composer, "Upgrade", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, upgrade, 0));
    }
}
