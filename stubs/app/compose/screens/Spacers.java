// Stand-in for foundation's Spacer.
package app.compose.screens;

import app.core.Composer;
import app.core.Leaves;

/** Spacer: an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Composer composer) {
        Leaves.plain(composer, "spacer", modifier);
    }
}
