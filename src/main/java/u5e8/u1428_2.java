package u5e8;

/** A preference-store key ({@link app.prefs.PreferenceKey}) under the type name its registry uses. */
public class u1428_2 extends app.prefs.PreferenceKey {
    public u1428_2(String name) {
        super(name);
    }
}
