// Stand-in for Compose's ComposableLambda type under another name; app.composable.ComposableLambda does the work.
package composable;

/** A composable lambda; implemented by {@link app.composable.ComposableLambda}. */
public interface ComposableLambda extends kotlin.Function<Object> {
}
