package app.routes;

/** The key the routes' shared transitions are made under. */
public final class RouteDefaults {
    public static final RouteDefaults shared = new RouteDefaults();

    public final Object animationKey = "routes";

    private RouteDefaults() {
    }
}
