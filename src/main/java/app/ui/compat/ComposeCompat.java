package app.ui.compat;

import app.core.Composer;
import app.main.MainScreens;
import kotlin.jvm.functions.Function0;

/**
 * The offer sheet. Nothing in the tree gives its content, so it shows only its two actions, close
 * and upgrade, one clickable word each.
 */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void bindAction(Object navigator, Object close, Object upgrade, Composer composer, int changed) {
        MainScreens.clickableText(composer, "Close", (Function0<?>) close);
        MainScreens.clickableText(composer, "Upgrade", (Function0<?>) upgrade);
    }
}
