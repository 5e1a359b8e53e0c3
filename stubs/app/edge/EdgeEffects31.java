// Stand-in for foundation's EdgeEffectCompat for API 31+ (stretch overscroll).
package app.edge;

import android.widget.EdgeEffect;

/** EdgeEffect pull and distance on API 31+. */
public final class EdgeEffects31 {
    private EdgeEffects31() {
    }

    public static float pullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
