package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged suspend lambda of the event screen (view model, snackbar state, continuation, kind):
 * kind 9 collects the view model's one-off messages for as long as the screen is shown and shows
 * each in the screen's snackbar.
 */
public final class LoadLambda implements SuspendFunction {
    public final ChatViewModel viewModel;
    public final EventTarget snackbar;
    public final Object continuation;
    public final byte kind;

    public LoadLambda(ChatViewModel viewModel, EventTarget snackbar, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): collects until the effect is cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 9) {
            throw new IllegalStateException("LoadLambda kind " + this.kind);
        }
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation completion) {
                if (value != null) {
                    EventTarget.send(LoadLambda.this.snackbar, value.toString());
                }
                return UnitValue.instance;
            }
        };
        return this.viewModel.getBufferState().collect(collector, (Continuation) continuation);
    }
}
