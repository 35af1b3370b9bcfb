package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched in a view model's scope, merged into one class; kind selects the body:
 * 9 (ChatSendViewModel) loads the conversation's group again (loadGroup), as the assistant screen's
 * menu asks once its dialog is closed.
 */
public final class ViewModelTask implements Function2 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelTask(Object viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 9:
                return ((ChatSendViewModel) viewModel).loadGroup((Continuation) continuation);
            default:
                throw new IllegalStateException("ViewModelTask kind " + kind + " is not written");
        }
    }
}
