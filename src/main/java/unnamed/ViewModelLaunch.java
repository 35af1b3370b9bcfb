package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged coroutine body launched in a view model's scope (invoke(scope, continuation)), with a
 * selector byte: 14 runs the FileSyncViewModel's change (action, a suspend block) through its change
 * handler, which shows a failure's message, and reloads the memories once it went through.
 */
public final class ViewModelLaunch implements Function2 {
    public final Object viewModel;
    public final Object action;
    public final byte kind;

    public ViewModelLaunch(Object viewModel, Object action, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 14: {
                FileSyncViewModel memories = (FileSyncViewModel) this.viewModel;
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.action;
                return SuspendCalls.call(
                        next -> memories.getChangeHandler().execute(block, (Continuation) next),
                        (Continuation) continuation,
                        done -> {
                            if (Boolean.TRUE.equals(done)) {
                                memories.restartRefresh();
                            }
                        },
                        error -> {
                        });
            }
            default:
                throw new IllegalStateException("Unknown view model launch kind " + this.kind);
        }
    }
}
