package unnamed;

import java.util.LinkedHashSet;

/**
 * Hilt's RetainedLifecycleImpl: the lifecycle of a view-model or activity-retained component.
 * Listeners added before the owner is cleared are told once when it is.
 */
public final class RetainedLifecycleTracker {
    public final LinkedHashSet listeners = new LinkedHashSet();
    public boolean cleared = false;

    public final void addOnClearedListener(Runnable listener) {
        if (this.cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        this.listeners.add(listener);
    }

    public final void removeOnClearedListener(Runnable listener) {
        this.listeners.remove(listener);
    }

    public final void dispatchOnCleared() {
        this.cleared = true;
        for (Object listener : this.listeners) {
            ((Runnable) listener).run();
        }
    }
}
