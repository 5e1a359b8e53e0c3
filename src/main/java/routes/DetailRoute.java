package routes;

import app.events.StateValue;

/**
 * The route the menu's detail entry opens: the chosen site and the connection state (the IdleState
 * route; a guess, nothing else in the tree names it).
 */
public final class DetailRoute extends StateValue {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
        super(app.state.IdleState.INSTANCE.route);
    }
}
