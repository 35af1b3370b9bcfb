package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy; {@link LayoutPolicy} implements
 * it.
 */
public interface BoxMeasurePolicy {
}
