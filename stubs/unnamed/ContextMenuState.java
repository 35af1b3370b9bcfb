package unnamed;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: where the context menu is open
 * (a packed offset), or null while closed.
 */
public final class ContextMenuState {
    public final MutableState status = NodeUpdates.mutableValueOf(null);

    /** tryShowContextMenu(offset): a closed menu opens at offset; an open one stays where it is. */
    public void tryShowContextMenu(long offset) {
        if (status.getValue() == null) {
            status.setValue(Long.valueOf(offset));
        }
    }
}
