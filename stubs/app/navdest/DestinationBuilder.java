// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder.
package app.navdest;

import app.consent.flow.FlowRoute;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a composable destination: route, arguments, transitions (kept, never animated), content. */
public final class DestinationBuilder {
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;
    private final String route;
    private final Object content;

    /**
     * The navigator is ignored, unlike the library, which creates its destination for that
     * navigator.
     */
    public DestinationBuilder(Object navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public FlowRoute build() {
        return new FlowRoute(route, arguments, content);
    }
}
