package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged writes of the event screen (suspend functions of no arguments run by its eventRunner);
 * kind picks the body. 2 (model, value): saving the event's edited text, the notes editor's, as its notes.
 */
public final class EventTask implements q32 {
    public final ChatViewModel model;
    public final Object value;
    public final int kind;

    public EventTask(ChatViewModel model, Object value, cr0 completion, int kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        if (kind == 2) {
            return model.getRepository().execute(new SaveEventNotesMutation(model.eventKey, (String) value),
                    (Continuation) continuation);
        }
        throw new IllegalStateException("Unknown event task kind " + kind);
    }
}
