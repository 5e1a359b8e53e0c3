// Stand-in for Compose's SnapshotMutableState (object, int and float forms) under the name State: the one state class; the other state names extend it.
package app.core;

/**
 * A state cell. A write that the mutation policy counts as a change marks every live composition
 * dirty, so its next {@link ComposeHost#recomposeIfDirty()} re-runs the root.
 */
public class StateValue extends ValueChannel implements ViewModelHolder {
    private volatile Object value;
    private final RememberedValue policy;

    protected StateValue(Object value, RememberedValue policy) {
        this.value = value;
        this.policy = policy == null ? EmptyMarker.INSTANCE : policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            ComposeHost.invalidateAll();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState's refresh during composition). */
    protected void setSilently(Object newValue) {
        value = newValue;
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public int getPhase() {
        return getIntValue();
    }

    public void setPhase(int phase) {
        setValue(phase);
    }

    public void select(int v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public String toString() {
        return "State(" + value + ")";
    }
}
