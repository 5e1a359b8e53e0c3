// Stand-in for the SNI-rules list's button-row composable (ButtonRow(changed, onClick, composer, vpn, adConfig, sheet)),
// whose body is not in the tree: it composes an empty group.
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
}
