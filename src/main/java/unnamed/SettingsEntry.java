package unnamed;

/**
 * One switchable setting as its card shows it: the title, the explanation under it (null for
 * none), whether it is on, and whether it can be changed.
 */
public final class SettingsEntry {
    public final String title;
    public final String footer;
    public final boolean checked;
    public final boolean enabled;

    public SettingsEntry(String title, String footer, boolean checked, boolean enabled) {
        this.title = title;
        this.footer = footer;
        this.checked = checked;
        this.enabled = enabled;
    }
}
