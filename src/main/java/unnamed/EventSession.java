package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The event screen's creation session: the unfinished creation records it keeps (records), and the one
 * the user reopened (opened). open and abandon are suspend bodies (EventRecordTask runs them).
 */
public final class EventSession {
    public final MutableStateFlow records = StateFlowKt.MutableStateFlow(new ArrayList());
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(null);

    /** Reopens a record: it becomes the opened one. */
    public final Object open(EventCreationRecord record, Continuation continuation) {
        opened.setValue(record);
        return Unit.INSTANCE;
    }

    /** Abandons a record: it leaves the kept records, and is no longer the opened one. */
    public final Object abandon(EventCreationRecord record, Continuation continuation) {
        List kept = new ArrayList((List) records.getValue());
        kept.remove(record);
        records.setValue(kept);
        if (record.equals(opened.getValue())) {
            opened.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
