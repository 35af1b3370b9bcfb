package unnamed;

/**
 * Stand-in for the hover handler a pointerInput block (PointerInputAdapter kind 0) waits on: the
 * stand-in delivers pointer input as the views' own, so no member of it is read.
 */
public interface HoverCallback {
}
