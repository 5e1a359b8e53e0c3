// Stand-in for runtime-saveable's autoSaver().
package app.savers;

import app.saving.StateSaver;

/** The default saver. */
public final class SaverDefaults {
    public static final StateSaver DEFAULT = new StateSaver(null, 0, null);

    private SaverDefaults() {
    }
}
