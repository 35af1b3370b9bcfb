// Stand-in for the date input's content composable LocalizedDisplayFunction restarts: it shows the date
// (timestamp, UTC milliseconds) formatted for the locale as text; the stand-in has no date-entry field.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class LocalizedDisplay {
    private LocalizedDisplay() {
    }

    public static void format(DisplayContext context, Function1 onChange, long timestamp, Long timeZoneOffset,
            DateFormatter formatter, DisplayPattern pattern, DisplayOptions options, Locale locale, Composer composer,
            int changed) {
        String text = (formatter == null ? new DateFormatter() : formatter).formatDate(timestamp, locale);
        HomeText.text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
