// Stand-in for androidx.compose.ui.graphics.Shape under the name a border gives it; the stand-in draws
// no outlines, so a shape is kept as data.
package unnamed;

public interface OutlineShape {
}
