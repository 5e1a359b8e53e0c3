// Stand-in for Compose runtime's ControlledComposition under another name (CompositionContext's register/compose calls).
package app.core;

/** A composition a composition context looks after. */
public interface ActionHost {
    /** recordWriteOf: a state this composition read was written; every state write already recomposes here. */
    default void dispatch(Object value) {
    }
}
