// Stand-in for Compose graphics' AndroidPathEffect under another name.
package graphics;

/** Wraps an Android path effect. */
public final class TunnelScope {
    public final android.graphics.PathEffect effect;

    public TunnelScope(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
