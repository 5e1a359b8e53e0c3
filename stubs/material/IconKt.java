// Stand-in for material's IconKt (Icon).
package material;

import app.core.Composer;
import app.core.Leaves;

/** Icon: emits an icon node with its content description. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        Leaves.image(composer, "icon", contentDescription, modifier);
    }
}
