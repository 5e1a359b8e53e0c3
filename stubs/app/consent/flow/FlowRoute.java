// Stand-in for navigation's NavDestination under another name; app.navigation.RouteRequest does the work.
package app.consent.flow;

import java.util.Map;

/** A destination. */
public final class FlowRoute extends app.navigation.RouteRequest {
    public FlowRoute(String route, Map<String, Object> arguments, Object content) {
        super(route, arguments, content);
    }
}
