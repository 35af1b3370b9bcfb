// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name (MeasureResult extends it).
package unnamed;

public interface za3 {
}
