package core.log;

/** A preference-store key ({@link app.prefs.PreferenceKey}) under the type name its registry uses. */
public class Logger extends app.prefs.PreferenceKey {
    public Logger(String name) {
        super(name);
    }
}
