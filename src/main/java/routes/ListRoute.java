package routes;

import app.events.StateValue;

/**
 * The route the menu's list entry opens: the site/server list of the current selection (the
 * StoppedState route; a guess, nothing else in the tree names it).
 */
public final class ListRoute extends StateValue {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
        super(app.state.StoppedState.INSTANCE.route);
    }
}
