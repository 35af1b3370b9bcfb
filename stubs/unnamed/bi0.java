package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name (the column and row
 * policies); {@link LayoutPolicy} implements it.
 */
public interface bi0 {
}
