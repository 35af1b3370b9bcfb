// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name some callers use.
package unnamed;

/**
 * One pointer's change in an input event: its position now and before (Compose Offsets packed in a
 * long: x float bits high, y float bits low), whether it is down now and was before, and whether a
 * handler consumed it.
 */
public final class PointerChange extends InputChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
