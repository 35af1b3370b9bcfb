// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: the placed
// position of a layout node. The stand-in has no layout pass, so callers only hand it on.
package unnamed;

public interface yp3 {
}
