// Stand-in for Compose's MutableState under another name; ComposerFrame does the work.
package app.core;

/** A state value whose writes recompose; implemented by {@link ComposerFrame}. */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
