package app.navigation;

/**
 * The two values of the empty-state route's first argument (ActionDispatcher appends one of them
 * to the empty-state route). Their own strings are not in the tree; each route is its name.
 */
public enum Routes {
    primary,
    secondary;

    /** The route-argument string. */
    public final String route = name();
}
