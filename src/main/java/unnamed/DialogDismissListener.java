/*
 * Forwards a dismissal to the wb1 it holds by calling its onDismiss with that wb1's own dialog
 * field, not the interface passed in, and does nothing while that field is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final wb1 fragment;

    public DialogDismissListener(wb1 fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        wb1 fragment = this.fragment;
        Dialog shownDialog = fragment.dialog;
        if (shownDialog != null) {
            fragment.onDismiss(shownDialog);
        }
    }
}
