// Stand-in for Compose's SnapshotMutableState (object, int and float forms): the one state class behind every state name.
package app.core;

/**
 * A state cell. A write that the mutation policy counts as a change marks every live composition
 * dirty, so its next {@link ComposeHost#recomposeIfDirty()} re-runs the root.
 */
public class ComposerFrame implements StateHolder, ComposeFrame, StateValue, MutableValue, MutableIntValue,
        IntStateHolder, IntChangeListener, FlowState, ViewModelKeys, core.IndexSelector {
    private volatile Object value;
    private final RememberedValue policy;

    public ComposerFrame(Object value, RememberedValue policy) {
        this.value = value;
        this.policy = policy == null ? EmptyMarker.INSTANCE : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            ComposeHost.invalidateAll();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState's refresh during composition). */
    void setSilently(Object newValue) {
        value = newValue;
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int getPhase() {
        return getIntValue();
    }

    @Override
    public void setPhase(int phase) {
        setValue(phase);
    }

    @Override
    public void select(int v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
