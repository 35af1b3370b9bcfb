package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name some callers use
 * ({@link PointerChange} extends it): pointerType is the PointerType (1 touch, 2 mouse, 3 stylus, 4
 * eraser; 0 unknown); the stand-in's changes come from touches.
 */
public abstract class InputChange {
    public int pointerType = 1;
}
