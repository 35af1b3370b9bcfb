// Stands in for androidx.fragment.app.DialogFragment: a fragment that shows a Dialog (no fragment manager here).
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * A dialog fragment: holds the Dialog it shows and hears that dialog's cancel and dismiss.
 */
public class CancelableDialogFragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    /** The dialog shown, or null before it is created. */
    public Dialog dialog;

    /** The dialog was cancelled; a plain dialog fragment does nothing more. */
    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /** The dialog went away; with no fragment manager here there is no fragment to remove. */
    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
