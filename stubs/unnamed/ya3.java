package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name (the box and column
 * policies); {@link LayoutPolicy} implements it.
 */
public interface ya3 {
}
