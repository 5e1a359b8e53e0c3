package routes;

import app.events.StateValue;

/**
 * The route the site-rules list opens after a site or DNS family becomes the selection: the
 * site/server list, which reads that selection (the StoppedState route).
 */
public final class HomeRoute extends StateValue {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super(app.state.StoppedState.INSTANCE.route);
    }
}
