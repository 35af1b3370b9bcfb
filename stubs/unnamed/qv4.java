// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name:
// the manager whose magnifier a selection container places (the stand-in draws none); g the selected text with its
// range (an oy3 of vj and un5, null when nothing is selected) and B the classification helper (d34) a selection is
// handed to.
package unnamed;

public class qv4 {
    public Object B;

    /** The selected text and its range; the stand-in selects nothing. */
    public oy3 g() {
        return null;
    }
}
