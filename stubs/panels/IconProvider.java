// Stand-in for the SNI-rules list's header panel composable (renderIcon(adConfig, modifier, action, composer, changed)),
// whose body is not in the tree: it composes an empty group.
package panels;

import app.core.Composer;

/** The header panel of the SNI-rules list. */
public final class IconProvider {
    private IconProvider() {
    }

    public static void renderIcon(Object adConfig, Object modifier, Object action, Composer composer, int changed) {
        composer.startReplaceableGroup(1923505542);
        composer.endReplaceableGroup();
    }
}
