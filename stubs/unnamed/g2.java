// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name (AccessibilityAction is
// its name where the translation callback reads its action).
package unnamed;

/** A semantics action: its label (or null) and the function that performs it. */
public final class g2 extends AccessibilityAction {
    public final String a;
    public final Object b;

    public g2(String label, Object action) {
        super(action);
        this.a = label;
        this.b = action;
    }
}
