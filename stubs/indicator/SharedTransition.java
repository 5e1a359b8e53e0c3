// Stand-in for Compose animation's SizeModifier (its size transform as state) under another name.
package indicator;

/** Holds the size transform as state. */
public class SharedTransition {
    public app.core.StateValue spec;
}
