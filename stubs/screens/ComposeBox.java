// Stand-in for foundation's Box(modifier) (the content-less form).
package screens;

import app.core.Composer;
import app.core.Leaves;

/** Box without content: an empty node. */
public final class ComposeBox {
    private ComposeBox() {
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        Leaves.plain(composer, "box", modifier);
    }
}
