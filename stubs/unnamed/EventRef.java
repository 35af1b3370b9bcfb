package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder as the slot table holds it: the remembered object (id) it wraps. */
public final class EventRef {
    public final Object id;

    public EventRef(Object id) {
        this.id = id;
    }
}
