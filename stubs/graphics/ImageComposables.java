// Stand-in for foundation's Image (painter or resource form) under another name.
package graphics;

import app.core.Composer;
import app.core.Leaves;

/** Image: emits an image node with its content description. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object image, Object contentDescription, Object modifier, Object alignment,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Leaves.image(composer, "image", contentDescription, modifier);
    }
}
