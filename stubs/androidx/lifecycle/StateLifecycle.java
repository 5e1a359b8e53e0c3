// Stand-in for lifecycle-runtime's LifecycleRegistry (AAR-only) with Lifecycle.currentStateFlow (ᴵ()): lifecycle-common's
// Lifecycle whose state the owner sets, kept in a kotlinx MutableStateFlow.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A lifecycle its owner moves by {@link #setCurrentState}. */
public final class StateLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private final MutableStateFlow<Object> states = StateFlowKt.MutableStateFlow(ufe76_2.INITIALIZED);
    private State current = State.INITIALIZED;

    public StateLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return current;
    }

    /** Moves to the state and tells the event observers of the event that leads there. */
    public void setCurrentState(State state) {
        if (state == current) {
            return;
        }
        Event event = state.compareTo(current) > 0 ? Event.upTo(state) : Event.downFrom(current);
        current = state;
        states.setValue(ufe76_2.of(state));
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver && event != null) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    /** The current state as a flow (currentStateFlow). */
    public state.StateFlow ᴵ() {
        return new state.StateFlowView(states);
    }
}
