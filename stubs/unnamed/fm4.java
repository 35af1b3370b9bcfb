package unnamed;

/**
 * Stand-in for the row measure policy (RowMeasurePolicy) under its shrunk name; {@link
 * LayoutPolicy} implements it.
 */
public interface fm4 {
}
