// Stand-in for Compose runtime's MovableContentState under another name (CompositionContext's movable-content calls).
package params;

/** The state of moved content. */
public class ActionParams {
}
