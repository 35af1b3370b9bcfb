package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The memories screen's edit of one remembered fact (id) of FileSyncViewModel, as a suspend function of
 * the new text: sends UpdateMemoryMutation. Kind 0 edits the selected fact, kind 1 a fact picked from the
 * list; both send the same change.
 */
public final class ItemUpdateBlock implements Function2 {
    public final FileSyncViewModel viewModel;
    public final int id;
    public final byte kind;

    public ItemUpdateBlock(FileSyncViewModel viewModel, int id, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    /** invoke(text, continuation): the mutation's data, or the suspension marker. */
    @Override
    public final Object invoke(Object text, Object continuation) {
        return viewModel.getRepository().execute(new UpdateMemoryMutation(id, (String) text), (Continuation) continuation);
    }
}
