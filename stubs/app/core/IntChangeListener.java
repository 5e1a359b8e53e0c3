// Stand-in for Compose's MutableIntState (setter side) under another name; ComposerFrame does the work.
package app.core;

/** An int state's setter; implemented by {@link ComposerFrame}. */
public interface IntChangeListener {
    void setIntValue(int value);
}
