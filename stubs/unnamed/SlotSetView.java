// Stand-in for androidx.collection's set view of a ScatterSet (SetWrapper).
package unnamed;

/** A read view of the scatter set (gj3) set; its elements are walked in slot order. */
public class SlotSetView {
    public final gj3 set;

    public SlotSetView(gj3 set) {
        this.set = set;
    }
}
