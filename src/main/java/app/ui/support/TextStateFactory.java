package app.ui.support;

import app.core.Composer;
import app.main.MainScreens;
import kotlin.jvm.functions.Function0;

/**
 * The slide notice. Nothing in the tree gives its content, so it shows only its two actions, close
 * and open, one clickable word each.
 */
public final class TextStateFactory {
    private TextStateFactory() {
    }

    public static void show(Object transition, Object close, Object open, Composer composer, int changed, int defaults) {
        MainScreens.clickableText(composer, "Close", (Function0<?>) close);
        MainScreens.clickableText(composer, "Open", (Function0<?>) open);
    }
}
