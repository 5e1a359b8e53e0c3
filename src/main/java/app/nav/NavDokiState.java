package app.nav;

import app.state.ClosedState;

/**
 * The start destination of the navigation graph: the ClosedState route, the root screen (its back
 * action sends the task to the background, and the route guard shows the top bar there).
 */
public final class NavDokiState {
    public static final NavDokiState INSTANCE = new NavDokiState();

    /** The start route. */
    public final Object title = ClosedState.INSTANCE.route;

    private NavDokiState() {
    }
}
