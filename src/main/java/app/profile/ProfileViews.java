package app.profile;

import app.ads.ProfileTab;
import app.core.Composer;

/** The splash status card. Nothing in the tree gives its content, so it shows nothing. */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void AnimatedVisibility(ProfileTab stage, Composer composer, int changed) {
    }
}
