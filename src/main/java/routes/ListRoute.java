package routes;

import app.events.StateValue;

/**
 * A route the side menu opens. Its route string is this class's simple name: the graph the tree
 * registers has no such route, so navigating to it fails there.
 */
public final class ListRoute extends StateValue {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
        super("ListRoute");
    }
}
