package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;
import java.util.List;

/**
 * What the event scoring screen shows once loaded: the event, its scoring draft and its editable
 * event types. The refreshes replace one part and keep the others (copy).
 */
public final class ScoringScreenState {
    public final EventRequestAction request;
    public final ScoringDraft draft;
    public final List types;

    public ScoringScreenState(EventRequestAction request, ScoringDraft draft, List types) {
        this.request = request;
        this.draft = draft;
        this.types = types;
    }

    /** A copy with the given parts; a set mask bit keeps the current part (1 request, 2 draft, 4 types). */
    public static ScoringScreenState copy(ScoringScreenState state, EventRequestAction request, ScoringDraft draft,
            List types, int mask) {
        EventRequestAction newRequest = (mask & 1) != 0 ? state.request : request;
        ScoringDraft newDraft = (mask & 2) != 0 ? state.draft : draft;
        List newTypes = (mask & 4) != 0 ? state.types : types;
        return new ScoringScreenState(newRequest, newDraft, newTypes);
    }
}
