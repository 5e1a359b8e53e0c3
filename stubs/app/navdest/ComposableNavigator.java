// Stand-in for navigation-compose's ComposeNavigator.
package app.navdest;

/** The navigator of composable destinations. */
public final class ComposableNavigator extends app.consent.flow.FlowNavigator {
}
