// Stand-in for androidx.compose.ui.graphics.Shape under the name a card block gives it; the stand-in
// draws no outlines, so a shape is kept as data.
package unnamed;

public interface ShapeSpec extends ContentConfig {
}
