package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Finishes the event screen's creation record: createEvent runs record through its creation
 * session (an abandoned or failed record resumes at the step where it stopped). running is true
 * while it runs; clearing it (the screen going away) only stops the flag, the session's state stays.
 */
public final class EventCreator {
    public final EventCreationSession session;
    public EventCreationRecord record;
    public boolean running;

    public EventCreator(QueryExecutor api, int userId, Integer chatId, EventCreationRecord record) {
        this.session = new EventCreationSession(api, userId, chatId);
        this.record = record;
    }

    /** The suspend body: runs the record's remaining steps, then clears running. */
    public final Object createEvent(Continuation completion) {
        CreateEventContinuation continuation;
        if (completion instanceof CreateEventContinuation
                && (((CreateEventContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (CreateEventContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new CreateEventContinuation(this, (er0) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.state) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                if (record == null) {
                    return Unit.INSTANCE;
                }
                running = true;
                continuation.record = record;
                continuation.state = 1;
                try {
                    if (session.run(record, null, continuation) == suspended) {
                        return suspended;
                    }
                } catch (RuntimeException e) {
                    running = false;
                    throw e;
                }
                break;
            case 1:
                running = false;
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        running = false;
        // The record now stands where the session left it (Ready, or Failed to be resumed).
        EventCreationState state = (EventCreationState) session.getStore().getState().getValue();
        if (state.record != null) {
            record = state.record;
        }
        return Unit.INSTANCE;
    }
}
