package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in the event view model's scope when an entry of its menu is picked: the
 * viewer signs up for the event through that entry (entryId, a sign-up link), then onDone runs.
 */
public final class ChatEntryTask implements Function2 {
    public final ChatViewModel viewModel;
    public final f32 onDone;
    public final int entryId;

    public ChatEntryTask(ChatViewModel viewModel, f32 onDone, int entryId, Continuation completion) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.entryId = entryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.signUpWithLink(entryId);
        onDone.a();
        return Unit.INSTANCE;
    }
}
