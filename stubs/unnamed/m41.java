// Stand-in for androidx.compose.material3's DatePickerStateImpl under its shrunk name, the members its
// saver reads: b() the selected date (UTC millis or null), e the displayed month (a z80), a the year
// range (h first, i last year), a() the display mode.
package unnamed;

public final class m41 {
    public final YearRange a;
    public final State e;
    private final Long selectedDateMillis;
    private final int displayMode;

    public m41(Long selectedDateMillis, long displayedMonthStart, int firstYear, int lastYear, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        z80 month = new z80(displayedMonthStart);
        this.e = () -> month;
        this.a = new YearRange(firstYear, lastYear);
        this.displayMode = displayMode;
    }

    public Long b() {
        return selectedDateMillis;
    }

    public int a() {
        return displayMode;
    }

    /** The years the picker offers: h the first, i the last. */
    public static final class YearRange {
        public final int h;
        public final int i;

        public YearRange(int first, int last) {
            this.h = first;
            this.i = last;
        }
    }
}
