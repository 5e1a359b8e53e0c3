package app.events;

/**
 * Base of the route objects ({@code app.state.*State}): holds the route string. Callers read it
 * under several names, so every name holds the same value.
 */
public abstract class StateValue {
    public final Object value;
    public final Object route;
    public final Object token;

    public StateValue(Object value) {
        this.value = value;
        this.route = value;
        this.token = value;
    }
}
