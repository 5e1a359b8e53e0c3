// Stand-in for Compose's MutableIntState setter under another name; app.core.ComposerFrame does the work.
package core;

/** Sets an int state; implemented by {@link app.core.ComposerFrame}. */
public interface IndexSelector {
    void select(int value);
}
