// Stands in for androidx.compose.ui.text.intl.LocaleList.Companion (not served here) under the name
// its callers give it: current() is the device's locale list.
package unnamed;

/** Where the current locale list comes from. */
public final class LocaleDefaults {
    public static final LocaleDefaults DEFAULT = new LocaleDefaults();

    private LocaleDefaults() {
    }

    /** The device's current locales. */
    public LocaleSettings current() {
        return LocaleSettings.of(android.os.LocaleList.getDefault());
    }
}
