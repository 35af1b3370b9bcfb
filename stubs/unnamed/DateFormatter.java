// Stand-in for androidx.compose.material3.DatePickerFormatter under the name some callers use: formats a
// date (UTC milliseconds) for a locale, as a medium date.
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter {
    public String formatDate(long utcMillis, Locale locale) {
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcMillis));
    }
}
