// Stand-in for the scope a date picker pane's content is shown in (its animated content scope); no member is
// read.
package unnamed;

public interface PaneScope {
}
