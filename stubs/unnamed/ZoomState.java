// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the name
// a map view state holds it: the pointer input node of the map. The stand-in delivers pointer input
// as the view's own touches, so it holds nothing.
package unnamed;

public class ZoomState {
}
