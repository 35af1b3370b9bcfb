// Stand-in for androidx.compose.ui.node.ComposeUiNode setters under the name some callers use.
package unnamed;

/**
 * Stand-in for the ComposeUiNode setters (see {@link LayoutNodeSetter}) and the Alignment constant
 * under the class and field names some callers use.
 */
public final class UiConstants {
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final Alignment horizontalAlignment = Alignment.Start;

    private UiConstants() {
    }
}
