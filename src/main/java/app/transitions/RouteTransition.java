package app.transitions;

import app.functions.Callback;

/** The routes' shared enter (5), exit (6), pop-enter (7) and pop-exit (8) transitions; the stand-in host switches routes without animation. */
public final class RouteTransition implements Callback {
    public final String key;
    public final int kind;

    public RouteTransition(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
