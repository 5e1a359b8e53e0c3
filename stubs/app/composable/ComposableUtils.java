// Stand-in for Compose's rememberComposableLambda / composableLambda under another name.
package app.composable;

import app.composable.ComposableLambda;
import app.core.Composer;

/** Remembers a composable lambda per call site. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
