// Stand-in for androidx.activity.result.ActivityResultLauncher (AAR-only androidx activity, not served).
package androidx.activity.result;

/** Starts a registered activity-result contract with an input. */
public abstract class ActivityResultLauncher<I> {
    /** Launches the contract with the input; its result comes back to the registered callback. */
    public abstract void launch(I input);
}
