// Stand-in for material3's TimePickerState under the name the clock dial's numbers read the first commit's
// TimePickerStateHolder by (the holder extends it): the 24-hour flag and which field (hour 0, minute 1)
// the dial shows.
package unnamed;

public abstract class TimePickerState {
    public final boolean is24Hour;

    protected TimePickerState(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    public abstract int position();
}
