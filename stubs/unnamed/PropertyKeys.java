package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name some callers use:
 * wrapperValue is the scroll axis range of a scrolling node (a WrapperType).
 */
public final class PropertyKeys {
    public static final qw4<WrapperType> wrapperValue = new qw4<>("VerticalScrollAxisRange");

    private PropertyKeys() {
    }
}
