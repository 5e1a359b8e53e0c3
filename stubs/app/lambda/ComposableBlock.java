// Stand-in for Compose's ComposableLambdaImpl under another name; app.composable.ComposableLambda does the work.
package app.lambda;

import app.core.Composer;

/** A composable lambda with its two-argument call spelled {@code render}. */
public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
