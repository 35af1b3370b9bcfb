// Stands in for androidx.fragment.app.DialogFragment under its shrunk name.
package unnamed;

/** The dialog fragment, under the name some callers use. */
public class wb1 extends CancelableDialogFragment {
}
