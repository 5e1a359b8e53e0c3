// Stand-in for navigation's NavDestination (a composable destination): route pattern, arguments and content.
package app.navigation;

import java.util.Map;

/** A destination: its route pattern, declared arguments, transitions and composable content. */
public class RouteRequest extends navigation.Destination {
    public final String route;
    public final Map<String, Object> arguments;
    /** The content: a Function4 of scope, back stack entry, composer and flags. */
    public final Object content;

    public RouteRequest(String route, Map<String, Object> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}
