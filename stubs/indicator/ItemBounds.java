// Stand-in for Compose animation's SizeTransform holder in AnimatedContent (AnimatedContentTransitionScope) under another name.
package indicator;

/** Keeps each content state's measured size. */
public class ItemBounds {
    public final state.StateMap sizes = new state.StateMap();
}
