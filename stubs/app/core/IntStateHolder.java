// Stand-in for Compose's MutableIntState under another name; app.core.StateValue does the work.
package app.core;

/** A state; the state names form one line of subclasses so a state passes as any of them. */
public class IntStateHolder extends FlowState {
    protected IntStateHolder(Object value, RememberedValue policy) {
        super(value, policy);
    }
}
