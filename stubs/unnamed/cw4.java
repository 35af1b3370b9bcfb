// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name: the keys of
// the semantics actions, under the shrunk field names autofill reads them by.
package unnamed;

/** Semantics action keys. */
public final class cw4 {
    /** OnAutofillText. */
    public static final qw4 a = new qw4("OnAutofillText");
    /** OnClick. */
    public static final qw4 b = new qw4("OnClick");
    /** OnLongClick. */
    public static final qw4 c = new qw4("OnLongClick");
    /** OnFillData: fills the node with an autofill value. */
    public static final qw4 h = new qw4("OnFillData");
    /** SetText. */
    public static final qw4 k = new qw4("SetText");
    /** RequestFocus. */
    public static final qw4 w = new qw4("RequestFocus");

    private cw4() {
    }
}
