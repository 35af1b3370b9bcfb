// Stand-in for androidx.compose.ui.platform.Clipboard (the platform clipboard a composition reads
// from LocalClipboard), over the Android clipboard of a context. Setting a clip is a suspending call
// in Compose; the stand-in sets it at once.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard of a context. */
public class ClipboardAccess {
    public final ClipboardManager manager;

    public ClipboardAccess(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setClipEntry(ClipEntry(ClipData.newPlainText(label, text))). */
    public void setText(String label, String text) {
        manager.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
