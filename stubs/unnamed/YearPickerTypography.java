// Stand-in for the date picker's styling the year picker pane reads: the divider's colour (packed).
package unnamed;

public class YearPickerTypography {
    public final long dividerColor;

    public YearPickerTypography(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
