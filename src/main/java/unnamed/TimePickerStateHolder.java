/*
 * Holds an hour and minute for a time picker, each in its own value holder, plus a period state
 * created from TimeUnit2(0). The Cursor methods map onto these holders: seek writes the hour, size
 * reads it, position gives the period's minute flag as 1 or 0, and hasNext returns is24Hour.
 */
package unnamed;

public final class TimePickerStateHolder extends TimePickerState implements Cursor {

    public final IntValueParcelable hour;

    public final IntValueParcelable minute;

    public final boolean is24Hour;

    public final SnapshotMutableStateImpl periodState;

    public TimePickerStateHolder(int initialHour, int initialMinute, boolean is24Hour) {
        super(is24Hour);

        // Accepted ranges are 0 to 23 for the hour and 0 to 59 for the minute. A value such as 24
        // or -1 stops construction before any field is set.
        if (initialHour < 0 || initialHour >= 24) {
            Errors.fail("initialHour should in [0..23] range");
            throw null;
        }

        if (initialMinute < 0 || initialMinute >= 60) {
            Errors.fail("initialMinute should be in [0..59] range");
            throw null;
        }

        this.is24Hour = is24Hour;
        this.periodState = CompositionLocalUtil.mutableStateOf(new TimeUnit2(0));
        this.hour = new IntValueParcelable(initialHour);
        this.minute = new IntValueParcelable(initialMinute);
    }

    @Override
    public final void seek(int hour) {
        this.hour.setValue(hour);
    }

    @Override
    public final int position() {
        return ((TimeUnit2) this.periodState.getValue()).minute ? 1 : 0;
    }

    @Override
    public final boolean hasNext() {
        return this.is24Hour;
    }

    @Override
    public final int size() {
        return this.hour.getValue();
    }

    public final void setMinute(int minute) {
        this.minute.setValue(minute);
    }
}
