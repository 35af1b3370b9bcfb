package unnamed;

/**
 * Stand-in for the row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under
 * the name some callers use; {@link LayoutPolicy} implements it.
 */
public interface RowPolicy {
}
