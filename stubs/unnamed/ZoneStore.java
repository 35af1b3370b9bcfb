// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under the name the
// selection manager keeps it by: LongValueHolder (the id counter) with the selectables of a container
// (entries) and each one's selection (selectionState, a MutableLongMap by selectable id).
package unnamed;

import java.util.ArrayList;

public class ZoneStore extends LongValueHolder {
    public final ArrayList<SelectableEntry> entries = new ArrayList<>();
    public final MutableState selectionState = NodeUpdates.mutableValueOf(LongMaps.EMPTY);

    public ZoneStore(long initialId) {
        super(initialId);
    }

    /**
     * The selectables in the container's layout order (sort(containerLayout)): the stand-in's coordinates
     * are all the root's, so the order they were registered in.
     */
    public ArrayList collectEntries(LayoutHandle containerLayout) {
        return new ArrayList<>(entries);
    }

    /** The subselections: each selectable's selection by its id. */
    public MutableLongMap getSelections() {
        return (MutableLongMap) selectionState.getValue();
    }
}
