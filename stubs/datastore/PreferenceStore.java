// Stand-in for androidx.datastore's preferences delegate (preferencesDataStore's holder) under the name
// case 1 of app.ui.home.SwitchLambda reads: only the store name it reads, plain.
package datastore;

/** A preferences store's name. */
public class PreferenceStore {
    public String value;

    public PreferenceStore(String value) {
        this.value = value;
    }
}
