/*
 * Wraps a Locale as a value: equals and hashCode defer to the locale, so two wrappers of one
 * locale are equal, and toString gives its BCP 47 tag, e.g. "en-US".
 */
package unnamed;

import java.util.Locale;

/** The locale a composition formats numbers in (the value of CompositionLocals.LocalLocale). */
public final class LocaleValue {
    public final Locale locale;

    public LocaleValue(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleValue && locale.equals(((LocaleValue) other).locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
