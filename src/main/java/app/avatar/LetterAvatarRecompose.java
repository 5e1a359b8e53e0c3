/*
 * Keeps LetterAvatar's arguments so that invoke, called with a composer, can run LetterAvatar
 * again unchanged. The second argument that invoke receives is ignored.
 */
package app.avatar;

import app.core.Composer;
import app.core.ComposerUtils;
import app.functions.BiCallback;
import app.model.ProfileModel;
import app.ui.support.ComposeHelpers;

/** Re-runs LetterAvatar with the same arguments. */
public final class LetterAvatarRecompose implements BiCallback {
    private final String name;
    private final float size;
    private final long fontSize;
    private final ProfileModel model;
    private final boolean flag;
    private final int changed;

    public LetterAvatarRecompose(String name, float size, long fontSize, ProfileModel model, boolean flag, int changed) {
        this.name = name;
        this.size = size;
        this.fontSize = fontSize;
        this.model = model;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them for the new call;
        // for example, 6 becomes 7.
        ComposeHelpers.LetterAvatar(name, size, fontSize, model, flag, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
