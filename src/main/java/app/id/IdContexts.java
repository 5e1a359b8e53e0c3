package app.id;

import app.prefs.PreferenceKey;

/** Preference key of the installation id. */
public final class IdContexts {
    /** The installation id. */
    public static final PreferenceKey IO = new PreferenceKey("installation_id");

    private IdContexts() {
    }
}
