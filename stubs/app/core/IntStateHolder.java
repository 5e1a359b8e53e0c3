// Stand-in for Compose's MutableIntState under another name; ComposerFrame does the work.
package app.core;

/** An int state; implemented by {@link ComposerFrame}. */
public interface IntStateHolder {
    int getIntValue();
}
