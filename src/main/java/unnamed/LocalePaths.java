package unnamed;

import java.util.Locale;

/**
 * The language segment of the web app's paths (https://app.example/<language>/...): the language
 * of a BCP 47 tag in lower case; "en" when the tag names no language.
 */
public final class LocalePaths {
    private LocalePaths() {
    }

    public static String toPathSegment(String languageTag) {
        String language = Locale.forLanguageTag(languageTag).getLanguage();
        if (language == null || language.isEmpty()) {
            return "en";
        }
        return language.toLowerCase(Locale.ROOT);
    }
}
