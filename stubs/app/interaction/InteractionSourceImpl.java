// Stand-in for foundation's MutableInteractionSource (no interactions are emitted).
package app.interaction;

/** A source of press/hover/focus interactions. */
public class InteractionSourceImpl {
}
