// Stand-in for foundation's EdgeEffectCompat before API 31.
package app.edge;

import android.widget.EdgeEffect;

/** EdgeEffect.onPull before API 31. */
public final class EdgeEffectsLegacy {
    private EdgeEffectsLegacy() {
    }

    public static void pull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
