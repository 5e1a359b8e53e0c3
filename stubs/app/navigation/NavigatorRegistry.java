// Stand-in for navigation's NavigatorProvider (only the composable navigator).
package app.navigation;

import app.navdest.ComposableNavigator;

/** Hands out the one composable navigator. */
public final class NavigatorRegistry {
    private final ComposableNavigator composable = new ComposableNavigator();

    public Object navigator(Object key) {
        return composable;
    }
}
