// Part of the Compose stand-in runtime (stands in for Compose's SnapshotMutableStateImpl): the state instances, below every state name.
package app.core;

/** A state instance; it is a {@link StateValue} and passes as every other state name. */
public class StateCell extends ScreenState {
    public StateCell(Object value, RememberedValue policy) {
        super(value, policy);
    }
}
