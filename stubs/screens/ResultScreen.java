// Stand-in for the app's purchase-screen composable under the name screens.ResultScreen; app.ui.compat.UiCompat.renderMainScreen
// (the same 8-argument shape) does the work.
package screens;

import app.core.Composer;

/** The purchase screen. */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void render(Object navigator, Object billing, Object adLoad, Object adManager, Object activity, Object onMenu,
            Composer composer, int changed) {
        app.ui.compat.UiCompat.renderMainScreen(navigator, billing, adLoad, adManager, activity, onMenu, composer, changed);
    }
}
