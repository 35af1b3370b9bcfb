package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Copies a text to the clipboard as plain text (labelled with the text itself). The scope is the
 * one the clipboard's suspending set is launched in; the stand-in clipboard sets at once (kind is
 * the shrunk variant byte).
 */
public final class CopyTextAction implements NoArgFunction {
    public final CoroutineScope scope;
    public final ClipboardAccess clipboard;
    public final String text;
    public final byte kind;

    public CopyTextAction(CoroutineScope scope, ClipboardAccess clipboard, String text, byte kind) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(text, text);
        return hv5.a;
    }
}
