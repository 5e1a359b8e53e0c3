// Stand-in for two of the app's composables whose bodies are not in the tree: the SNI-rules list's button row
// (ButtonRow(changed, onClick, composer, vpn, adConfig, sheet)) and a section (renderSection/8). Each composes an empty group.
package widgets;

import app.core.Composer;

/** The button row under the pending-rules label. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void ButtonRow(int changed, Object onClick, Composer composer, Object vpn, Object adConfig, Object sheet) {
        composer.startReplaceableGroup(-452618893);
        composer.endReplaceableGroup();
    }
    public static void renderSection(Object modifier, Object adConfig, Object vpn, Object sheet, Object action, Object onEvent,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1203781170);
        composer.endReplaceableGroup();
    }
}
