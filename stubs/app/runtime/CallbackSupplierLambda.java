// Stand-in for Compose's ComposableLambdaImpl under another name; app.composable.ComposableLambda does the work.
package app.runtime;

/** A composable lambda. */
public class CallbackSupplierLambda extends app.lambda.ComposableBlock {
    public CallbackSupplierLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
