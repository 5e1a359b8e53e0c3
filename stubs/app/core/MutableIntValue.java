// Stand-in for Compose's MutableIntState; ComposerFrame does the work.
package app.core;

/** An int state; implemented by {@link ComposerFrame}. */
public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
