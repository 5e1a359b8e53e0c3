// Stand-in for androidx.lifecycle.ViewModel (AAR-only androidx lifecycle-viewmodel, not served), under its obfuscated name.
package androidx.lifecycle;

/** A view model: lives until cleared, then {@link #onCleared()} runs once. */
public abstract class uff9f_2 {
    private volatile boolean cleared;

    /** Called once when the view model is cleared. */
    protected void onCleared() {
    }

    /** Clears the view model: runs {@link #onCleared()} the first time only. */
    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
