/*
 * Runs the enable and disable mutations for one event and keeps the link screen's SpectatorState
 * in a MutableStateFlow. Both actions go through change, which refuses to start while working is
 * set, marks the state working and launches the request in scope. On completion change either
 * calls the success consumer or writes the executor's user message as the error, with working
 * cleared. The request may return at once or suspend; both paths reach the same consumers, and
 * cancellation is passed on rather than shown as an error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Turns an event's spectator link on (EnableSpectatorLinkMutation) and off
 * (DisableSpectatorLinkMutation) in scope; state holds the SpectatorState the link screen shows.
 * Nothing starts while a change runs.
 */
public final class SpectatorController {
    public final QueryExecutor executor;
    public final int eventId;
    public final CoroutineScope scope;
    /**
     * Every write replaces the whole SpectatorState value; link and token carry over from the
     * previous value unless the success consumer supplies new ones.
     */
    public final MutableStateFlow state;

    public SpectatorController(QueryExecutor executor, int eventId, CoroutineScope scope, SpectatorState initial) {
        this.executor = executor;
        this.eventId = eventId;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    private SpectatorState current() {
        return (SpectatorState) state.getValue();
    }

    /** Turns the link on: the answered url and code are shown. */
    public final void enable() {
        change(cont -> executor.execute(new EnableSpectatorLinkMutation(eventId), (Continuation) cont), data -> {
            EnableSpectatorLinkMutation.Data link = (EnableSpectatorLinkMutation.Data) data;
            // The answered url and slug become link and token, and working and error are cleared.
            state.setValue(new SpectatorState(link.url, link.slug, false, null));
        });
    }

    /** Turns the link off: the old url stops working and the enable switch shows again. */
    public final void disable() {
        change(cont -> executor.execute(new DisableSpectatorLinkMutation(eventId), (Continuation) cont),
                data -> state.setValue(SpectatorState.OFF));
    }

    /** Sets the link on (true) or off (false), the enable switch's change. */
    public final void setEnabled(boolean enabled) {
        if (enabled) {
            enable();
        } else {
            disable();
        }
    }

    /**
     * request receives the continuation and returns either the mutation data or
     * COROUTINE_SUSPENDED; onDone is given the raw data.
     */
    private void change(Function1 request, java.util.function.Consumer onDone) {
        SpectatorState before = current();
        // A second call while one is in flight returns without doing anything, so a double tap on
        // disable sends one mutation.
        if (before.working) {
            return;
        }
        // The working flag is set before launching, so the screen disables its controls at once;
        // the error of an earlier attempt is cleared here too.
        state.setValue(new SpectatorState(before.link, before.token, true, null));
        java.util.function.Consumer<Throwable> onError = error -> {
            SpectatorState shown = current();
            // The state is read again rather than taken from before, so link and token written in
            // the meantime are kept; only working and error change.
            state.setValue(new SpectatorState(shown.link, shown.token, false, executor.userMessage(error)));
        };
        CoroutineBuilders.launch(scope, null, (Function2) (s, continuation) -> {
            Continuation outer = (Continuation) continuation;
            Continuation inner = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Throwable error = ResultUtils.exceptionOrNull(result);
                    // Cancellation is handed back to the launched coroutine unchanged, and the
                    // state is not touched.
                    if (error instanceof java.util.concurrent.CancellationException) {
                        outer.resumeWith(result);
                        return;
                    }
                    if (error != null) {
                        onError.accept(error);
                    } else {
                        onDone.accept(result);
                    }
                    // After success or failure has been written to the state, the outer coroutine
                    // completes normally with Unit.
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object result;
            try {
                // A throw during the call is handled like a failed result, but
                // CancellationException is rethrown so that cancellation still propagates.
                result = request.invoke(inner);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                onError.accept(e);
                return Unit.INSTANCE;
            }
            // COROUTINE_SUSPENDED means the answer will arrive later through inner.resumeWith;
            // returning it suspends the launched block until then.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            // An immediate result takes the success path here, and inner is then never resumed.
            onDone.accept(result);
            return Unit.INSTANCE;
        }, 1);
    }
}
