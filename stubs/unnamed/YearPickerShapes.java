// Stand-in for the year picker's shapes as its pane hands them on; no member is read.
package unnamed;

public class YearPickerShapes {
    public YearPickerShapes() {
    }
}
