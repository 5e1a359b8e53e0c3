// Stand-in for Compose UI graphics' AndroidPathEffect (PathEffect over the platform one) under another name.
package graphics;

/** A path effect holding the platform effect. */
public final class TunnelScope {
    public final android.graphics.PathEffect effect;

    public TunnelScope(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
