/*
 * Runs one of six teardown actions chosen by kind, each applied to target with argument. The
 * actions are: cancel a job held in a state and reset a flag, remove a lifecycle observer, clear
 * an active selection, emit an end event for a pending interaction, remove a listener, or drop an
 * index entry. Both objects are cast only inside the chosen branch. If kind and the objects passed
 * don't match, the ClassCastException surfaces when run is called, not at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;

public final class CleanupTask implements Task {
    /**
     * Branch selector: 0 to 4 pick their own case, and any other value falls through to the node
     * index removal.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(Object target, Object argument, byte b) {
        this.kind = b;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (b) {
            case 0: {
                MutableState mutableState = (MutableState) obj2;
                Job job = (Job) mutableState.getValue();
                // The state may not hold a job yet; cancel is skipped then, but the state is still
                // cleared and the flag still set to false.
                if (job != null) {
                    job.cancel(null);
                }
                mutableState.setValue(null);
                ((MutableState) obj).setValue(Boolean.FALSE);
                return;
            }
            case 1:
                ((LifecycleHost) obj2).getLifecycle().removeObserver((LifecycleWatcher) obj);
                return;
            case 2: {
                SelectionTracker tracker = (SelectionTracker) obj2;
                // Identity check: the tracker is cleared only if the selection being torn down is
                // still the active one, so a newer selection set in the meantime survives.
                if (tracker.active == (Selection) obj) {
                    tracker.active = null;
                    tracker.activeState.setValue(null);
                }
                return;
            }
            case 3: {
                MutableState mutableState = (MutableState) obj2;
                InteractionStart start = (InteractionStart) mutableState.getValue();
                // With nothing pending, no end event is built. A null sink means the state is
                // cleared without emitting.
                if (start != null) {
                    InteractionEnd end = new InteractionEnd(start);
                    InteractionSink sink = (InteractionSink) obj;
                    if (sink != null) {
                        sink.tryEmit(end);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
            case 4:
                ((ListenerRegistry) obj2).listeners.remove((Function1) obj);
                return;
            default: {
                NodeIndex index = (NodeIndex) obj2;
                ResolvedNode node = ((NodeRef) obj).resolve();
                // If the reference no longer resolves, the index is left unchanged.
                if (node != null) {
                    NodeKey key = node.key;
                    index.entries.remove(key);
                }
                return;
            }
        }
    }
}
