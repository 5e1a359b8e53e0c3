// Stand-in for Compose's MutableIntState (set as select) under another name; app.core.StateValue does the work.
package core;

/** A state; the state names form one line of subclasses so a state passes as any of them. */
public class IndexSelector extends app.core.ComposerFrame {
    protected IndexSelector(Object value, app.core.RememberedValue policy) {
        super(value, policy);
    }
}
