package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A thread screen: state is the thread (ThreadState), opened the item last clicked, selected the ids
 * of the items ticked.
 */
public final class ThreadViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(new HashSet<String>());

    public ThreadViewModel(ThreadHeader header, List items) {
        state = StateFlowKt.MutableStateFlow(new ThreadState(true, items, null));
    }

    /** Marks item as loaded in full (run when its row is shown, again for a new revision). */
    public void loadItem(ThreadItem item) {
        ThreadState current = (ThreadState) state.getValue();
        if (current.loadedItems.contains(item.id)) {
            return;
        }
        Set<String> loaded = new HashSet<>(current.loadedItems);
        loaded.add(item.id);
        state.setValue(new ThreadState(current.loaded, current.items, loaded));
    }

    /** Opens item (its row was clicked). */
    public void open(ThreadItem item) {
        opened.setValue(item.id);
    }

    /** Ticks or unticks item; value is the new checked state (a non-Boolean toggles it). */
    public void select(ThreadItem item, Object value) {
        Set<String> ids = new HashSet<>((Set<String>) selected.getValue());
        boolean checked = value instanceof Boolean ? (Boolean) value : !ids.contains(item.id);
        if (checked) {
            ids.add(item.id);
        } else {
            ids.remove(item.id);
        }
        selected.setValue(ids);
    }
}
