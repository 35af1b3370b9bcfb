// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name some callers use.
package unnamed;

/** A named key of one semantics property. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
