// Stand-in for the date picker's colours as the year picker pane hands them on; no member is read (the views
// take their own colours).
package unnamed;

public class YearPickerColors {
    public YearPickerColors() {
    }
}
