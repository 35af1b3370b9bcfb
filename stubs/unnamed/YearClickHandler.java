// Stand-in for the year picker's selectable dates as the pane hands them on; no member is read.
package unnamed;

public interface YearClickHandler {
}
