package unnamed;

/** Stand-in for the drag handler a pointerInput block (PointerInputAdapter kind 3) drives; the views drag themselves, so no member of it is read. */
public interface DragHandler {
}
