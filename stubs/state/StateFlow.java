// Stand-in for kotlinx.coroutines.flow.StateFlow under the name state.StateFlow: the served interface, under this name.
package state;

/** A flow with a current value. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
}
