package unnamed;

/**
 * Stand-in for the press state a pointerInput block (PointerInputAdapter kind 1) tracks presses in: the
 * stand-in delivers pointer input as the views' own touches, so no member of it is read.
 */
public interface PressGestureState {
}
