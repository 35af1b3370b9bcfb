// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback: the text
// toolbar's menu callbacks; onFinish runs when the action mode ends.
package unnamed;

public class ActionModeCallback {
    /** Run when the action mode is finished (may be null). */
    public Action onFinish;
    public Action onCopy;
    public Action onPaste;
    public Action onCut;
    public Action onSelectAll;

    /** Forgets the menu callbacks. */
    public void clear() {
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
    }
}
