// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (AAR-only androidx, not served) under a renamed name.
package app.backpress;

/** Something with a back-press dispatcher (an activity). */
public interface DispatcherOwner {
    Dispatcher getDispatcher();
}
