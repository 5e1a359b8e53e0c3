// Stand-in for Compose's RememberObserver.
package app.core;

/** Told when it enters or leaves the composition's slots. */
public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
