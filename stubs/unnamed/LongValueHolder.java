package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl as remembered by
 * a selection container: the counter that hands out selectable ids, starting at the given one.
 */
public class LongValueHolder {
    public long nextId;

    public LongValueHolder(long initialId) {
        this.nextId = initialId;
    }
}
