package unnamed;

/** Holds the shared preferences a composer draft is stored in. */
public final class PrefsHolder {
    public final android.content.SharedPreferences prefs;

    public PrefsHolder(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
