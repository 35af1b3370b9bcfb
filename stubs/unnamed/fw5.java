// Stand-in for the bring-into-view target of a scrollable container: e is the focused child's
// rectangle as last brought into view (a Bounds, or null).
package unnamed;

public final class fw5 {
    public Object e;
}
