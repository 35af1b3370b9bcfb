package unnamed;

/**
 * Stand-in for the box measure policy (androidx.compose.foundation.layout.BoxMeasurePolicy) under
 * the name some callers use; {@link LayoutPolicy} implements it.
 */
public interface BoxPolicy {
}
