package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; {@link LayoutPolicy} implements
 * it.
 */
public interface RowMeasurePolicy {
}
