// Stand-in for Compose's MutableState under another name; app.core.StateValue does the work.
package app.core;

/** A state; the state names form one line of subclasses so a state passes as any of them. */
public class MutableValue extends ComposeLambda {
    protected MutableValue(Object value, RememberedValue policy) {
        super(value, policy);
    }
}
