// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a named key
// of one semantics property; T is the type of its value.
package unnamed;

public final class qw4<T> {
    public final String name;

    public qw4(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
