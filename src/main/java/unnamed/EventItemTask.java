package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A suspend block of no arguments (a Function1 of its continuation) on one registration of the event
 * (kind 1): sends that registration's id as the chat's request, as the selection of several does
 * (SessionActionHandler's kind 2).
 */
public final class EventItemTask implements Function1 {
    public final ChatViewModel viewModel;
    public final int itemId;
    public final byte kind;

    public EventItemTask(ChatViewModel viewModel, int itemId, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        ArrayList ids = new ArrayList();
        ids.add(Integer.valueOf(itemId));
        return new SessionActionHandler(viewModel, ids, null, (byte) 2).call(continuation);
    }
}
