/*
 * Passes a dialog's cancel event on to the fragment's onCancel, using the fragment's own dialog
 * rather than the DialogInterface it is given.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CancelableDialogFragment fragment;

    public DialogCancelListener(CancelableDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        CancelableDialogFragment fragment = this.fragment;
        Dialog dialog = fragment.dialog;
        // If the fragment has no dialog at cancel time, the event is dropped and onCancel is not
        // called.
        if (dialog != null) {
            fragment.onCancel(dialog);
        }
    }
}
