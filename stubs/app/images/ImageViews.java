// Stand-in for foundation's Image (painter form) and material-icons' Icons.Filled.Done.
package app.images;

import app.core.Composer;
import icons.ImageVector;

/** Image(painter, ...) and the done icon. */
public final class ImageViews {
    private static ImageVector done;

    private ImageViews() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        // contentScale is dropped here, unlike Compose's Image, which fits the painter with it.
        ImageComposable.image(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, 0);
    }

    public static ImageVector doneIcon() {
        if (done == null) {
            done = new ImageVector("Filled.Done");
        }
        return done;
    }
}
