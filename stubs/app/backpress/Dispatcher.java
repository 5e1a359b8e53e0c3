// Stand-in for androidx.activity.OnBackPressedDispatcher (AAR-only androidx, not served) under a renamed name.
package app.backpress;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/** Hands a back press to the most recently added enabled callback. */
public class Dispatcher {
    final ArrayList<CallbackBase> callbacks = new ArrayList<>();

    /** Adds the callback; the owner is not watched here, so the callback stays until removed. */
    public void addCallback(LifecycleOwner owner, CallbackBase callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** Calls the last enabled callback; returns whether one took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            CallbackBase callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
