package preferences;

/** A preference-store key ({@link app.prefs.PreferenceKey}) under the type name its registry uses. */
public class PrefKey extends app.prefs.PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }
}
