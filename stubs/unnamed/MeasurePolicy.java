package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy; {@link LayoutPolicy} implements it. */
public interface MeasurePolicy {
}
