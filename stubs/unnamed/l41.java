// Stand-in for the shrunk holder l41 of the date picker's content: c is DatePickerContent. The stand-in
// has no calendar grid; it shows the selected date as text (none while nothing is selected).
package unnamed;

public final class l41 {
    private l41() {
    }

    public static void c(Long selection, long displayedMonth, q32 onSelectionChange, q32 onDisplayedChange, y80 model,
            bp2 yearRange, f31 formatter, b31 selectableDates, y21 colors, u62 composer, int changed) {
        w21.showDate(selection, formatter, composer);
    }
}
