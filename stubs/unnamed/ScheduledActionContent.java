// Stand-in for the date input text field ScheduledAction restarts (DateInputTextField): it shows the date
// (UTC milliseconds) in the input's pattern, or nothing while none is set; the stand-in has no date-entry
// field of its own.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ScheduledActionContent {
    private ScheduledActionContent() {
    }

    public static void show(HomeSizedModifier modifier, Long time, Lambda1 onChange, ActionConfig config,
            ActionHandler label, ActionHandler placeholder, ScheduleFormatter identifier, ScheduleOptions validator,
            Locale locale, ScheduleStyle style, ScheduleColors colors, UiComposer composer, int changed) {
        String text = "";
        if (time != null) {
            SimpleDateFormat format = new SimpleDateFormat(style == null ? "yyyy-MM-dd" : style.patternWithDelimiters,
                    locale == null ? Locale.getDefault() : locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            text = format.format(new Date(time));
        }
        HomeText.text(text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
