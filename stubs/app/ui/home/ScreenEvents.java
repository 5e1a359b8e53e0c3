// Stand-in for a Compose UI event dispatcher (a lowered lambda target) under another name.
package app.ui.home;

/** Takes events. */
public interface ScreenEvents {
    void dispatch(Object event);
}
