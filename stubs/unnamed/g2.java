// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name.
package unnamed;

/** A semantics action: its label (or null) and the function that performs it. */
public final class g2 {
    public final String a;
    public final Object b;

    public g2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
