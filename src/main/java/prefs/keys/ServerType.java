package prefs.keys;

/** A preference-store key ({@link app.prefs.PreferenceKey}) under the type name its registry uses. */
public class ServerType extends app.prefs.PreferenceKey {
    public ServerType(String name) {
        super(name);
    }
}
