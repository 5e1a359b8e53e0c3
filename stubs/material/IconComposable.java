// Stand-in for material's Icon under another name.
package material;

import app.core.Composer;
import app.core.Leaves;

/** Icon: emits an icon node with its content description. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed) {
        Leaves.image(composer, "icon", contentDescription, modifier);
    }
}
