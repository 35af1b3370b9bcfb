// Stand-in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager) under the name the
// invite code actions take: the Android clipboard of a context, as ClipboardAccess; n is its native clipboard
// (nativeClipboard).
package unnamed;

import android.content.Context;

public final class ClipboardHandle extends ClipboardAccess {
    public ClipboardHandle(Context context) {
        super(context);
    }

    public android.content.ClipboardManager n() {
        return manager;
    }
}
