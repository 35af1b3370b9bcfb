// Stand-in for androidx.datastore.migrations.SharedPreferencesView: read access to the migrated keys.
package androidx.datastore.migrations;

import android.content.SharedPreferences;
import java.util.Set;

/** The preferences being migrated, limited to keySet (null: every key). */
public final class SharedPreferencesView {
    private final SharedPreferences prefs;
    private final Set<String> keySet;

    public SharedPreferencesView(SharedPreferences prefs, Set<String> keySet) {
        this.prefs = prefs;
        this.keySet = keySet;
    }

    public boolean contains(String key) {
        return (keySet == null || keySet.contains(key)) && prefs.contains(key);
    }

    public String getString(String key, String defValue) {
        return contains(key) ? prefs.getString(key, defValue) : defValue;
    }
}
