package unnamed;

/**
 * R8-merged writes of the event screen (suspend functions of no arguments run by its eventRunner);
 * kind picks the body. 2 (model, value): saving the event's edited text.
 */
public final class EventTask implements q32 {
    public final EventViewModel model;
    public final Object value;
    public final int kind;

    public EventTask(EventViewModel model, Object value, cr0 completion, int kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        if (kind == 2) {
            // No operation of the backend edits an event's text yet.
            throw new UnsupportedOperationException("The backend has no operation to edit an event");
        }
        throw new IllegalStateException("Unknown event task kind " + kind);
    }
}
