// Stand-in for Compose UI's NestedScrollConnection over a nested-scroll state.
package app.compose.screens;

/** A nested-scroll connection: kept, never called. */
public final class ScreenStateConnection {
    public final ScreenState state;

    public ScreenStateConnection(ScreenState state) {
        this.state = state;
    }
}
