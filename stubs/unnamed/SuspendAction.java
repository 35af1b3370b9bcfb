package unnamed;

/**
 * Stand-in for androidx.compose.material3.SheetState as the sheet's suspend callers see it (the
 * name SuspendAction): execute is partialExpand, refresh hide, flush expand and reset show. The
 * stand-in sheet does not animate, so each call settles the state at once.
 */
public class SuspendAction {
    /** Whether the sheet is shown. */
    public boolean isVisible;
    /** Whether the shown sheet is fully expanded (false: partially expanded). */
    public boolean isExpanded;
    /** The sheet's anchored state (its current value follows the calls below); state is the same. */
    public final AnchoredSheetState sheet = new AnchoredSheetState(t15.Hidden);
    public final AnchoredSheetState state = sheet;
    /** The same anchored state as the settle reads it. */
    public final StateDispatcher dispatcher = sheet;
    /** The same anchored state under the name the sheet's layer blocks read. */
    public final AnchoredSheetState dragState = sheet;
    /** Where the name stands for a map marker host: the markers drawn at the start, end and centre of a route. */
    public MarkerStyle startMarker;
    public MarkerStyle endMarker;
    public MarkerStyle centerMarker;

    /** partialExpand(): shows the sheet partially expanded. */
    public void execute() {
        isVisible = true;
        isExpanded = false;
        sheet.g.setValue(t15.PartiallyExpanded);
    }

    /** hide(): hides the sheet. */
    public void refresh() {
        isVisible = false;
        isExpanded = false;
        sheet.g.setValue(t15.Hidden);
    }

    /** expand(): shows the sheet fully expanded. */
    public void flush() {
        isVisible = true;
        isExpanded = true;
        sheet.g.setValue(t15.Expanded);
    }

    /** show(): shows the sheet, expanded. */
    public void reset() {
        isVisible = true;
        isExpanded = true;
        sheet.g.setValue(t15.Expanded);
    }

    /**
     * Whether the sheet is shown (isVisible), under the name a hide's completion handler reads:
     * it calls the dismiss callback once the sheet is no longer shown.
     */
    public boolean isCompleted() {
        return isVisible;
    }
}
