// Stand-in for Compose's rememberComposableLambda / composableLambda under another name.
package app.lambda;

import app.composable.ComposableLambda;
import app.core.Composer;

/** Remembers a composable lambda per call site. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
