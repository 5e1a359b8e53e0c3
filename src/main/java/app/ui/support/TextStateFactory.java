package app.ui.support;

import app.core.Composer;
import app.core.Leaves;

/**
 * The slide notice. Nothing in the tree gives its content, so it shows only its two actions, close
 * and open, one clickable word each.
 */
public final class TextStateFactory {
    private TextStateFactory() {
    }

    public static void show(Object transition, Object close, Object open, Composer composer, int changed, int defaults) {
        Leaves.text(composer, "Close", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, close, 0));
        Leaves.text(composer, "Open", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, open, 0));
    }
}
