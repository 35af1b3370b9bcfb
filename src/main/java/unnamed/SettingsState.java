package unnamed;

/** A settings screen's input: the setting's key and its extras (applied only when one of them changes). */
public final class SettingsState {
    public final Object key;
    public final Object extras;

    public SettingsState(Object key, Object extras) {
        this.key = key;
        this.extras = extras;
    }
}
