// Stand-in for Compose's MutableFloatState; ComposerFrame does the work.
package app.core;

/** A float state; implemented by {@link ComposerFrame}. */
public interface ViewModelKeys {
    float getFloatValue();

    void setFloatValue(float value);
}
