// Stand-in for androidx.core's PathInterpolatorCompat (Material motion easing).
package app.interp;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Cubic and path interpolators. */
public final class Interpolators {
    private Interpolators() {
    }

    public static Interpolator cubic(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
