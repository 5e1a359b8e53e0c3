// Part of the Compose stand-in runtime (stands in for Compose's DisposableEffectResult).
package app.core;

/** What a disposable effect returns: undone when the effect leaves the composition. */
public interface DisposableResult {
    void dispose();
}
