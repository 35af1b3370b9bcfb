// Stand-in for androidx.compose.material3.TimePickerKt (TimePicker) under its shrunk name up5.
package unnamed;

/**
 * j is TimePicker(state, modifier, colors, layoutType): the view stand-in shows the state's time
 * of day (hour and minute, two digits each) as text.
 */
public final class up5 {
    private up5() {
    }

    public static void j(TimePickerStateHolder state, Object modifier, Object colors, int layoutType, Composer composer,
            int changed) {
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour.h(), state.minute.h());
        MaterialViews.showText(time, modifier, 0L, 0L, null, 0, 0, 1, null, composer);
    }
}
