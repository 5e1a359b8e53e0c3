// Stand-in for Compose's rememberComposableLambda under another name.
package app.lambda;

import app.core.Composer;

/** Remembers a composable block per call site. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposableBlock) {
            ((ComposableBlock) slot).update(block);
            return (ComposableBlock) slot;
        }
        ComposableBlock created = new ComposableBlock(key, block, true);
        composer.updateRememberedValue(created);
        return created;
    }
}
