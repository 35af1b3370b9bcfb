// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name the translation callback reads
// it by; g2 is the action itself.
package unnamed;

public abstract class AccessibilityAction {
    /** The function that performs the action. */
    public final Object action;

    protected AccessibilityAction(Object action) {
        this.action = action;
    }
}
