// Stand-in for androidx.activity.OnBackPressedCallback (AAR-only androidx, not served) under a renamed name.
package app.backpress;

/** A back-press handler that can be switched on and off and removed from its dispatcher. */
public abstract class CallbackBase {
    private boolean enabled;
    Dispatcher dispatcher;

    public CallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
