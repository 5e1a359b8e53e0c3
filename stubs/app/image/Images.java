// Stand-in for foundation's Image (resource form) under another name; hands on to image.Image.
package app.image;

import app.core.Composer;

/** Image from a drawable resource. */
public final class Images {
    private Images() {
    }

    public static void image(int resId, Object contentDescription, Object modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        image.Image.render(resId, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
