package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The action slot of the event's notes section header (a RowScope lambda): while the notes are
 * not being edited and may be edited, an "Edit" button that clears the last save's error, puts the
 * event's current notes (or nothing) into the field and opens the editor.
 */
public final class NotesSectionContent implements Function3 {
    public final boolean notesEnabled;
    public final MutableState notesText;
    public final ContentState content;
    public final ChatViewModel viewModel;
    public final MutableState editing;

    public NotesSectionContent(boolean notesEnabled, MutableState notesText, ContentState content,
            ChatViewModel viewModel, MutableState editing) {
        this.notesEnabled = notesEnabled;
        this.notesText = notesText;
        this.content = content;
        this.viewModel = viewModel;
        this.editing = editing;
    }

    /** The notes' Edit label (EventActionsRenderer kind 15). */
    static final ComposableLambda EDIT_LABEL = new ComposableLambda(430518485, false, new EventActionsRenderer((byte) 15));

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (notesEnabled && !Boolean.TRUE.equals(editing.getValue())) {
            composer.startReplaceGroup(430518483);
            AppComposables.textButton(new EventCallback() {
                @Override
                public Object invoke() {
                    return startEditing();
                }
            }, null, true, null, null, null,
                    EDIT_LABEL, composer, 0, 506);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(430518484);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    private Object startEditing() {
        viewModel.clearNotesStatus();
        String notes = content.details.notes;
        notesText.setValue(notes == null ? "" : notes);
        editing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
