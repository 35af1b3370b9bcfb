package unnamed;

/**
 * Stand-in for a drawer's state (androidx.compose.material3.DrawerState) under the name its shrunk
 * callers give it: invoke(offset, spec) settles it at an offset (the stand-in only records that it is
 * open), close() closes it. The stand-in does not animate.
 */
public class SyncListener {
    public boolean isOpen;
    public Object offset;

    /** Settles the drawer at offset (animation spec ignored). */
    public void invoke(Object offset, Object spec) {
        this.offset = offset;
        this.isOpen = true;
    }

    /** close(). */
    public void close() {
        isOpen = false;
    }
}
