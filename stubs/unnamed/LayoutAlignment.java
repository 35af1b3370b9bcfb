package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name some callers use, which
 * some also use for a measure policy: both {@link Alignment} (through m30) and {@link LayoutPolicy}
 * (through ColumnMeasure) extend it. As a row's measure policy, {@link #alignment} is its vertical
 * alignment, the one its children are placed by across the row (null where the policy has none).
 */
public abstract class LayoutAlignment {
    public n30 alignment;
}
