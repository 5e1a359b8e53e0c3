// Stand-in for Compose animation's Transition under another name: no animation, only the target state is kept.
package transitions;

/** A transition; it is always at its target state. */
public class ContentState {
    public Object targetState;

    public ContentState(Object targetState) {
        this.targetState = targetState;
    }
}
