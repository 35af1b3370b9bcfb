package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched in a view model's scope, chosen by kind:
 * 14, a change of the memories screen (FileSyncViewModel owner; value, a DeferredCall) run through the view
 * model's change handler (one at a time, a failure's message shown), the memories fetched again after it;
 * 18, the organizer journey refreshed (ViewModelState owner) while its loading flag is set, a failure's
 * message kept in its error, and the screen's flag (value, a state) cleared once it is done;
 * 29, an assistant suggestion (value, its key) dismissed (SuggestionManager owner).
 */
public final class LaunchBlock implements Function2 {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public LaunchBlock(Object owner, Object value, Continuation completion, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        if (kind == 18) {
            ViewModelState model = (ViewModelState) owner;
            model.mutableLoading.setValue(Boolean.TRUE);
            model.mutableError.setValue(null);
            return SuspendCalls.call(cont -> model.repository.refreshJourney((Continuation) cont), outer, done -> {
                model.mutableLoading.setValue(Boolean.FALSE);
                ((lj3) value).setValue(Boolean.FALSE);
            }, e -> {
                model.mutableLoading.setValue(Boolean.FALSE);
                model.mutableError.setValue(model.dispatchers.userMessage(e));
            });
        }
        if (kind == 29) {
            SuggestionManager manager = (SuggestionManager) owner;
            return SuspendCalls.call(cont -> manager.dismiss((String) value, (Continuation) cont), outer, done -> {
            }, e -> {
            });
        }
        FileSyncViewModel viewModel = (FileSyncViewModel) owner;
        return SuspendCalls.call(cont -> viewModel.getChangeHandler().execute((Function1) value, (Continuation) cont), outer, done -> {
            if (Boolean.TRUE.equals(done)) {
                viewModel.restartRefresh();
            }
        }, e -> {
        });
    }
}
