/*
 * A suspend block that makes the chat view model load the item with the captured id. Each start
 * runs through create, which copies the view model, id and kind into a fresh instance, and invoke
 * then runs that copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A chat view model's launched block for one pending item id: loads that item. */
public final class ChatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final int id;
    public final byte kind;
    public int label;

    public ChatCoroutine(ChatViewModel viewModel, int id, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatCoroutine(viewModel, id, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, before any work is done.
        ResultUtils.throwOnFailure(result);
        // Called directly rather than suspended on, so the block ends in a single step and returns
        // Unit.
        viewModel.ensureLoaded(id);
        return Unit.INSTANCE;
    }
}
