package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's on/off flags by id (a hint seen, a step done), kept in the app's preferences. */
public final class FlagStore {
    public final SharedPreferences preferences;

    public FlagStore(Context context) {
        this.preferences = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
    }

    public boolean get(String id) {
        return preferences.getBoolean(id, false);
    }

    /** Stores the flag; the write is applied at once (no suspension). */
    public Object set(String id, boolean value, cr0 completion) {
        preferences.edit().putBoolean(id, value).apply();
        return hv5.a;
    }
}
