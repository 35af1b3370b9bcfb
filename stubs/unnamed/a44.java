package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: c is
 * the pointer's position (a packed Offset, see {@link ur3}). The stand-in delivers no pointer
 * input of its own; callers only read the position of the changes they are handed.
 */
public class a44 {
    public final long c;

    public a44(long position) {
        this.c = position;
    }
}
