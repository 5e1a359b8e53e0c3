// Stand-in for navigation's NavGraphBuilder: collects the destinations the graph function adds.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

/** Collects destinations; {@code provider} hands out the composable navigator. */
public class GraphBuilder {
    public final NavigatorRegistry provider = new NavigatorRegistry();
    public final List<Object> destinations = new ArrayList<>();
}
