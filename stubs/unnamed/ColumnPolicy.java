package unnamed;

/**
 * Stand-in for the column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy)
 * under the name some callers use; {@link LayoutPolicy} implements it.
 */
public interface ColumnPolicy {
}
