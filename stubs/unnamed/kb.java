// Stand-in for androidx.compose.ui.platform.AndroidClipboard under its shrunk name: the Clipboard (ClipboardAccess,
// bg0) of a context over its ClipboardManager a (ClipboardHandle), whose native clipboard a clip is set on.
package unnamed;

import android.content.Context;

public final class kb extends ClipboardAccess {
    public final ClipboardHandle a;

    public kb(Context context) {
        super(context);
        this.a = new ClipboardHandle(context);
    }
}
