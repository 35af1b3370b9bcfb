package unnamed;

import java.util.Collections;

/**
 * The participants sheet's confirm action (kind 0): adds each selected contact to the event through
 * the view model, clears the selection and closes the sheet.
 */
public final class ParticipantRemoveLambda implements EventCallback {
    public final ChatViewModel viewModel;
    public final EventCallback onBack;
    public final MutableState selectedState;
    public final byte kind;

    public ParticipantRemoveLambda(ChatViewModel viewModel, EventCallback onBack, MutableState selectedState, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        for (Object id : (Iterable) this.selectedState.getValue()) {
            this.viewModel.addContact(((Number) id).intValue());
        }
        this.selectedState.setValue(Collections.emptySet());
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
