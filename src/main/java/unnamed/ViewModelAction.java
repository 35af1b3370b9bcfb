package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend block run by a view model's action runner (a Function1 of the continuation),
 * with a selector byte: 1 makes the member id the owner of the SuggestionsViewModel's group
 * (TransferOwnershipMutation), 2 deletes the remembered fact id of the FileSyncViewModel's group
 * (DeleteMemoryMutation). The result is the mutation's data, or the suspension marker. As a click
 * (no continuation), kind 0 puts the SettingsViewModel's server back to the address the app started with.
 */
public final class ViewModelAction implements q32, Action {
    public final Object viewModel;
    public final int id;
    public final byte kind;

    public ViewModelAction(Object viewModel, int id, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    public ViewModelAction(Object viewModel, byte kind) {
        this(viewModel, 0, null, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown view model click kind " + this.kind);
        }
        ((SettingsViewModel) this.viewModel).resetServer();
        return hv5.a;
    }

    @Override
    public Object f(Object continuation) {
        switch (this.kind) {
            case 1: {
                SuggestionsViewModel owner = (SuggestionsViewModel) this.viewModel;
                return owner.repository.execute(new TransferOwnershipMutation(owner.accountId, this.id),
                        (Continuation) continuation);
            }
            case 2: {
                FileSyncViewModel memories = (FileSyncViewModel) this.viewModel;
                return memories.getRepository().execute(new DeleteMemoryMutation(this.id), (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("Unknown view model action kind " + this.kind);
        }
    }
}
