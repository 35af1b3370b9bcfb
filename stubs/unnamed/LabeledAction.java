// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction under the name some callers use.
package unnamed;

/** A custom accessibility action: its label and the action it runs (a Function0 answering whether it ran). */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
