package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in the organizer journey view model's scope when text is pasted (kind 12);
 * the caller has set the loading flag and cleared the error. The journey is loaded again; the loading
 * flag is cleared once it is done, a failure's message is kept in the error.
 */
public final class ClipboardJob implements Function2 {
    public final ViewModelState viewModel;
    public final String text;
    public final byte kind;

    public ClipboardJob(ViewModelState viewModel, String text, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ViewModelState model = viewModel;
        return SuspendCalls.call(cont -> model.repository.refreshJourney((Continuation) cont), (Continuation) continuation, done -> {
            model.mutableLoading.setValue(Boolean.FALSE);
        }, e -> {
            model.mutableLoading.setValue(Boolean.FALSE);
            model.mutableError.setValue(model.dispatchers.userMessage(e));
        });
    }
}
