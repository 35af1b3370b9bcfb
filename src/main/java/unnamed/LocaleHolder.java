package unnamed;

import java.util.Locale;

/** Value of AppLocals.locale: the locale dates and numbers are formatted in. */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
