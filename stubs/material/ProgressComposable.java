// Stand-in for material's CircularProgressIndicator under another name.
package material;

import app.core.Composer;
import app.core.Leaves;

/** CircularProgressIndicator: emits a progress node. */
public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        Leaves.plain(composer, "progress", modifier);
    }
}
