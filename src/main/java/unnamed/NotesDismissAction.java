package unnamed;

import kotlin.Unit;

/**
 * The retry action of the notes editor (kind 5), offered when the notes were saved but the event
 * could not be reloaded after: reloads it again and closes the editor once that worked.
 */
public final class NotesDismissAction implements EventCallback {
    public final ChatViewModel viewModel;
    public final MutableState editing;
    public final byte kind;

    public NotesDismissAction(ChatViewModel viewModel, MutableState editing, byte kind) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.retryNotes(() -> {
            editing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
