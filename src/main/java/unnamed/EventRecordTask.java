/*
 * Runs one EventSession call on a creation record inside a coroutine, passing on the continuation
 * that invoke receives as its second argument.
 */
package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body on a creation record: kind 0 reopens it in the session, kind 1 abandons it. */
public final class EventRecordTask implements Function2 {
    public final EventSession session;
    public final EventCreationRecord record;
    public final byte kind;

    public EventRecordTask(EventSession session, EventCreationRecord record, Continuation completion, byte kind) {
        this.session = session;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every kind other than 0 abandons, not only 1. The scope argument is not read, and the
        // session call's result is returned as is.
        return kind == 0 ? session.open(record, (Continuation) continuation) : session.abandon(record, (Continuation) continuation);
    }
}
