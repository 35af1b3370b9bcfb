// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the name
// a map view state holds it: the pointer input node of the map. The stand-in delivers pointer input
// as the view's own touches, so the handler is kept and never run here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class ZoomState extends NodeBase {
    public PointerInputEventHandler handler;

    public ZoomState(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    /** resetPointerInputHandler: the next pointer event starts the handler afresh (none runs here). */
    public void invalidate() {
    }
}
