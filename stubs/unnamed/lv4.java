// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under its shrunk
// holder name: a is the semantics key under which a text field publishes its selection handle.
package unnamed;

public final class lv4 {
    public static final qw4 a = new qw4("SelectionHandleInfo");

    private lv4() {
    }
}
