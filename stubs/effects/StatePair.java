// Stand-in for Compose animation's Transition.Segment (initial and target state) under another name.
package effects;

/** A transition's segment: the state it starts from and the one it goes to. */
public interface StatePair {
    Object getInitial();

    Object getTarget();
}
