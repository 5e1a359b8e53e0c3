/*
 * Holds the flags PosterWall was called with so a recomposition can call it again.
 */
package app.wall;

import app.core.Composer;
import app.core.ComposerUtils;
import app.functions.BiCallback;
import app.ui.support.ComposeHelpers;

/** Re-runs PosterWall. */
public final class PosterWallRecompose implements BiCallback {
    private final int changed;
    private final int kind;

    public PosterWallRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing in 1 forces the call not to skip; the flags argument is ignored.
        ComposeHelpers.PosterWall(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
