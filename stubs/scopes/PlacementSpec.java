// Stand-in for Compose's z-index holder under the name the default case of screens.ComposeLambda casts to; it is
// the placement value app.core.SwitchLambda's case 17 reads, so it extends indicator.ProgressIndicator.
package scopes;

/** Holds the float a placement uses. */
public class PlacementSpec extends indicator.ProgressIndicator {
}
