package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name: the pass
 * a pointer event is dispatched in.
 */
public enum u34 implements EventPass {
    Initial,
    Main,
    Final
}
