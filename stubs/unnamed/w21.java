// Stand-in for the shrunk holder w21 of the date input's content: a is DateInputContent. The stand-in has
// no date-entry field; it shows the selected date as text (none while nothing is selected).
package unnamed;

import java.util.Locale;

public final class w21 {
    private w21() {
    }

    public static void a(Long selection, q32 onSelectionChange, y80 model, bp2 yearRange, f31 formatter,
            b31 selectableDates, y21 colors, c02 focusRequester, u62 composer, int changed) {
        showDate(selection, formatter, composer);
    }

    /** The selected date formatted as text, or an empty text while none is selected. */
    static void showDate(Long selection, DateFormatter formatter, u62 composer) {
        String text = selection == null ? ""
                : (formatter == null ? new DateFormatter() : formatter).formatDate(selection, Locale.getDefault());
        HomeText.text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
