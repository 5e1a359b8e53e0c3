// Stand-in for Compose UI's NestedScrollDispatcher/interop state (rememberNestedScrollInteropConnection).
package app.compose.screens;

/** Nested-scroll state: nothing scrolls here. */
public final class ScreenState {
}
