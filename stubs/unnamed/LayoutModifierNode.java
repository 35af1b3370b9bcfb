package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name some callers use:
 * the density and layout direction an intrinsic-size query is asked in.
 */
public interface LayoutModifierNode extends LayoutHost {
}
