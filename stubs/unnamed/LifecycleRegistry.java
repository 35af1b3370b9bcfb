// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state of an owner and its
// observers; each observer is walked event by event up or down to the current state, in the
// order the observers were added. It also holds the slot of the owner's coroutine scope.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleRegistry {
    public final LifecycleOwner owner;
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public final LinkedHashMap observers = new LinkedHashMap();
    /** The lifecycle's coroutine scope, created on first use (reference is an AtomicReference). */
    public final OperationRequest internalScopeRef = new OperationRequest(new AtomicReference());

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final LifecycleStage getCurrentState() {
        return this.state;
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        this.state = event.toState();
        sync();
        if (this.state == LifecycleStage.DESTROYED) {
            this.observers.clear();
        }
    }

    public final void addObserver(LifecycleEventObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.state == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        sync();
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        this.observers.remove(observer);
    }

    /**
     * Brings every observer to the current state: observers above it are moved down first, newest
     * first, then observers below it are moved up, oldest first; observers removed meanwhile are
     * skipped.
     */
    public final void sync() {
        ArrayList keys = new ArrayList(this.observers.keySet());
        for (int i = keys.size() - 1; i >= 0; i--) {
            move((LifecycleEventObserver) keys.get(i), false);
        }
        for (Object key : keys) {
            move((LifecycleEventObserver) key, true);
        }
    }

    private void move(LifecycleEventObserver observer, boolean up) {
        while (true) {
            LifecycleStage observed = (LifecycleStage) this.observers.get(observer);
            if (observed == null || (up ? observed.compareTo(this.state) >= 0 : observed.compareTo(this.state) <= 0)) {
                return;
            }
            LifecycleEvent event = up ? LifecycleEvent.upFrom(observed) : LifecycleEvent.downFrom(observed);
            if (event == null) {
                return;
            }
            this.observers.put(observer, event.toState());
            observer.onStateChanged(this.owner, event);
        }
    }
}
