// Stand-in for androidx.compose.ui.graphics.Shape under the name some callers give a panel's shape; the
// stand-in draws no outlines, so a shape is kept as data.
package unnamed;

public interface ModifierShape {
}
