// Stand-in for the date picker's YearPicker as its pane calls it: the years of the range in a lazy column (the
// stand-in lays no grid out: the views take their own size), each shown as text; a tap selects the year.
package unnamed;

public final class YearPickerPaneLayout {
    public static final PaneLayoutConfig CONFIG = new PaneLayoutConfig();

    private YearPickerPaneLayout() {
    }

    /** YearPicker(modifier, color, years, colors, shapes, onYearSelected, typography): years fills the list. */
    public static void content(HomeSizedModifier modifier, long color, Callback1 years, YearPickerColors colors,
            YearPickerShapes shapes, YearSelectionHandler onYearSelected, YearPickerTypography typography,
            UiComposer composer, int changed) {
        Layouts.lazyColumn(composer, modifier, null, null, null, years);
    }
}
