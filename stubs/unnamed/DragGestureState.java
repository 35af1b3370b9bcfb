package unnamed;

/** Stand-in for the drag state a pointerInput block (PointerInputAdapter kind 6) drives; the views drag themselves, so no member of it is read. */
public interface DragGestureState {
}
