// Stands in for androidx.compose.ui.text.intl.LocaleList (not served here) under the name its
// callers give it: the locales a text is in, each holding its platform Locale.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list of locales (locales), first the preferred one. */
public class LocaleSettings {
    public final List<Entry> locales;

    public LocaleSettings(List<Entry> locales) {
        this.locales = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    /** The locales of a platform locale list. */
    public static LocaleSettings of(android.os.LocaleList platform) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new Entry(platform.get(i)));
        }
        return new LocaleSettings(entries);
    }

    /** One locale (androidx.compose.ui.text.intl.Locale): the platform Locale it stands for. */
    public static final class Entry {
        public final java.util.Locale locale;

        public Entry(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
