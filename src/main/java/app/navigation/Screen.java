package app.navigation;

import app.state.LoadingState;

/**
 * The route the free-minutes prompt's "go" action shows: the premium screen's route (LoadingState), read
 * from the prompt offering more than the free minutes.
 */
public final class Screen {
    public static final LoadingState instance = LoadingState.INSTANCE;

    private Screen() {
    }
}
