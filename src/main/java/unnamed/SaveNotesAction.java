package unnamed;

/**
 * The save action of the notes editor (kind 1): the notes section's ValidationTask of that kind, which saves the
 * field's text as the event's notes and closes the editor once they are saved and the event reloaded.
 */
public final class SaveNotesAction implements EventCallback {
    public final ChatViewModel viewModel;
    public final MutableState notesText;
    public final MutableState editing;
    public final byte kind;

    public SaveNotesAction(ChatViewModel viewModel, MutableState notesText, MutableState editing, byte kind) {
        this.viewModel = viewModel;
        this.notesText = notesText;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ValidationTask(viewModel, (lj3) notesText, (lj3) editing, kind).a();
    }
}
