package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as the pointer
 * input scope: the views take their own touches, so awaitPointerEventScope has no events to hand its
 * block and ends at once.
 */
public abstract class PointerScopeImpl implements EventSource {
    public Object awaitPointerEventScope(Object block, SuspendContinuation continuation) {
        return hv5.a;
    }
}
