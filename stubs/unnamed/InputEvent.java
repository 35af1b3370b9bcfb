package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name some callers use
 * ({@link PointerContext} extends it): its changes (InputChange) and its PointerEventType (1 press,
 * 2 release, 3 move, 4 enter, 5 exit, 6 scroll; 0 unknown).
 */
public class InputEvent {
    public final List changes;
    public final int type;

    public InputEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
