// Stand-in for the year picker's layout settings as its pane reads them (YearPickerPaneLayout.CONFIG); no
// member is read.
package unnamed;

public final class PaneLayoutConfig {
    public PaneLayoutConfig() {
    }
}
