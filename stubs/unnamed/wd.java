// Stand-in for androidx.compose.ui.autofill.AutofillValue under its shrunk name: the platform
// android.view.autofill.AutofillValue it wraps, in a.
package unnamed;

import android.view.autofill.AutofillValue;

/** A node's autofill value. */
public final class wd implements dw1 {
    public final AutofillValue a;

    public wd(AutofillValue a) {
        this.a = a;
    }
}
