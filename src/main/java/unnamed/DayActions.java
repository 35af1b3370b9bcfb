package unnamed;

/** The calendar's action mode for a day (day, two actions, the segment callback, dismiss): no recovered body. */
public final class DayActions {
    private DayActions() {
    }

    public static void actionModeHost(CalendarDay day, Callback first, Callback second, ValueCallback onSegment,
            Callback dismiss, Composer composer, int changed) {
        throw new IllegalStateException("actionModeHost");
    }
}
