// Stand-in for androidx.compose.foundation.text.HandleState under the name some callers read its
// values by: the same values as ye2.
package unnamed;

public final class HandleState {
    public static final ye2 None = ye2.None;
    public static final ye2 Selection = ye2.Selection;
    public static final ye2 Cursor = ye2.Cursor;

    private HandleState() {
    }
}
