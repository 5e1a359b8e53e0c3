package preferences;

/** A preference-store key ({@link app.prefs.PreferenceKey}) under the type name its registry uses. */
public class PreferenceKey extends app.prefs.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
