// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration: moves SharedPreferences
// keys into a DataStore.
package androidx.datastore.migrations;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A migration from the preferences file name (keySet: the keys to move, null for all).
 */
public class SharedPreferencesMigration<T> {
    public final Context context;
    public final String name;
    public final SharedPreferences sharedPrefs;
    public final Set<String> keySet;
    private final Function2<T, Continuation<? super Boolean>, Object> shouldRunMigration;
    private final Function3<SharedPreferencesView, T, Continuation<? super T>, Object> migrate;

    public SharedPreferencesMigration(Context context, String name, Set<String> keySet,
            Function2<T, Continuation<? super Boolean>, Object> shouldRunMigration,
            Function3<SharedPreferencesView, T, Continuation<? super T>, Object> migrate) {
        this.context = context;
        this.name = name;
        this.sharedPrefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.keySet = keySet;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    /** Runs when the data asks for it and some key to move is present (suspend). */
    public Object shouldMigrate(T currentData, Continuation<? super Boolean> continuation) {
        Object run = shouldRunMigration.invoke(currentData, continuation);
        if (run != Boolean.TRUE) {
            return run;
        }
        if (keySet == null) {
            return !sharedPrefs.getAll().isEmpty();
        }
        for (String key : keySet) {
            if (sharedPrefs.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /** Folds the moved keys into currentData (suspend). */
    public Object migrate(SharedPreferencesView view, T currentData, Continuation<? super T> continuation) {
        return migrate.invoke(view, currentData, continuation);
    }

    /** Removes the moved keys and deletes the file once it is empty (suspend). */
    public Object cleanUp(Continuation<? super kotlin.Unit> continuation) {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        if (keySet == null) {
            editor.clear();
        } else {
            for (String key : keySet) {
                editor.remove(key);
            }
        }
        if (!editor.commit()) {
            throw new java.io.UncheckedIOException(
                    new java.io.IOException("Unable to delete migrated keys from SharedPreferences."));
        }
        if (sharedPrefs.getAll().isEmpty()) {
            context.deleteSharedPreferences(name);
        }
        if (keySet != null) {
            keySet.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
