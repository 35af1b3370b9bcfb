package unnamed;

import com.bradavio.feature.events.create.AbandonedEventCreation;

import com.bradavio.feature.events.create.CreationPhase;
import com.bradavio.feature.events.create.EventCreationPlan;
import com.bradavio.feature.events.create.EventCreationRecord;
import com.bradavio.feature.events.scoring.ScoringDraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The create-event flow's creation attempt: planFlow holds its EventUiState (plan = the attempt
 * as an EventCreationRecord, saving while it is sent, error when it failed, result = the created
 * event's id). submit sends an attempt through the CreateEvent mutation; the attempt goes Draft ->
 * Creating -> Ready (or Failed, kept so it can be sent again). onReady is told each Ready attempt.
 * save puts an attempt aside (abandoned) and clears the state for a new one.
 */
public final class EventCreationUseCase {
    public static final Object Companion = new Object();

    public final int userId;
    public final Integer chatId;
    public final EventErrorMapper mapper;
    public final Function1 onReady;
    /** The attempts put aside by save (AbandonedEventCreation, oldest first). */
    public final MutableFlowState abandoned = new MutableFlowState(new ArrayList());
    public final MutableFlowState state = new MutableFlowState(new CreationHistory(EventUiState.INITIAL, new ArrayList()));
    public final ReadOnlyStateFlow planFlow = new ReadOnlyStateFlow(state, null);
    /** False once the view model is cleared: nothing is published any more. */
    public volatile boolean active = true;
    /** What the use case publishes, for collectors such as ConnectionRetryJob. */
    public final EventBus eventBus = new EventBus(planFlow);

    /** A source of the use case's published states. */
    public static final class EventBus {
        public final kotlinx.coroutines.flow.Flow source;

        public EventBus(kotlinx.coroutines.flow.Flow source) {
            this.source = source;
        }
    }

    public EventCreationUseCase(int userId, Integer chatId, EventErrorMapper mapper, Function1 onReady) {
        this.userId = userId;
        this.chatId = chatId;
        this.mapper = mapper;
        this.onReady = onReady;
    }

    /** The use case must reconnect once it was cleared (inactive). */
    public final boolean needsReconnect() {
        return !active;
    }

    /** Makes the use case publish again. */
    public final void reconnect() {
        active = true;
    }

    private EventUiState current() {
        return (EventUiState) state.getValue();
    }

    /** An attempt can be sent while the use case is active, nothing is being sent and it is not locked. */
    public final boolean canSubmit() {
        EventUiState value = current();
        return active && !value.saving && !value.locked;
    }

    private void publish(EventUiState value) {
        if (active) {
            state.setValue(new CreationHistory(value, (List) abandoned.getValue()));
        }
    }

    /**
     * Sends plan as a new attempt, or (plan null) the current attempt again. Suspends while the
     * mutation runs; the outcome is published in planFlow.
     */
    public final Object submit(QueryExecutor api, EventCreationPlan plan, Continuation outer) {
        EventUiState before = current();
        EventCreationRecord attempt = plan != null ? new EventCreationRecord(userId, chatId, plan) : (EventCreationRecord) before.plan;
        if (attempt == null || !canSubmit()) {
            return Unit.INSTANCE;
        }
        EventCreationRecord creating = EventCreationRecord.copy$default(attempt, CreationPhase.Creating, null, null, null, null, 960);
        publish(new EventUiState(creating, before.enabled, null, true, null, null, false));
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    if (error instanceof CancellationException) {
                        failed(api, creating, error);
                        outer.resumeWith(result);
                        return;
                    }
                    failed(api, creating, error);
                } else {
                    created(creating, (CreateEventMutation.Data) result);
                }
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = api.execute(new CreateEventMutation(creating.chatId, input(creating.plan)), inner);
        } catch (CancellationException e) {
            failed(api, creating, e);
            throw e;
        } catch (Throwable e) {
            failed(api, creating, e);
            return Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        created(creating, (CreateEventMutation.Data) result);
        return Unit.INSTANCE;
    }

    private void created(EventCreationRecord attempt, CreateEventMutation.Data data) {
        EventCreationRecord ready = EventCreationRecord.copy$default(attempt, CreationPhase.Ready, data.id, null, null, null, 896);
        EventUiState before = current();
        publish(new EventUiState(ready, before.enabled, null, false, data.id, null, true));
        if (active && onReady != null) {
            onReady.invoke(ready);
        }
    }

    private void failed(QueryExecutor api, EventCreationRecord attempt, Throwable error) {
        EventCreationRecord failedAttempt = EventCreationRecord.copy$default(attempt, CreationPhase.Failed, null, null, null, null, 960);
        String message = error instanceof CancellationException ? null : mapper.message(api, error);
        EventUiState before = current();
        publish(new EventUiState(failedAttempt, before.enabled, message, false, null, null, false));
    }

    /**
     * Puts record aside: with discard it is dropped, otherwise kept among the abandoned attempts
     * (only this user's attempts for this group). Either way the state is cleared for a new attempt.
     */
    public final Object save(EventCreationRecord record, boolean discard, Continuation completion) {
        if (!discard && mapper.owns(record)) {
            List kept = new ArrayList((List) abandoned.getValue());
            kept.removeIf(put -> ((AbandonedEventCreation) put).record.equals(record));
            kept.add(new AbandonedEventCreation(record));
            abandoned.setValue(kept);
        }
        publish(EventUiState.INITIAL);
        return Unit.INSTANCE;
    }

    /** The CreateEventInput of a plan: its fields as a JSON object (nulls left out). */
    static Map input(EventCreationPlan plan) {
        Map input = new LinkedHashMap();
        input.put("title", plan.title);
        putIfSet(input, "date", plan.date);
        putIfSet(input, "presetId", plan.presetId);
        putIfSet(input, "description", plan.description);
        putIfSet(input, "quickDemo", plan.quickDemo);
        ScoringDraft draft = plan.draft;
        Map scoring = new LinkedHashMap();
        putIfSet(scoring, "scoringMode", draft.mode);
        putIfSet(scoring, "participantFormat", draft.participantFormat);
        putIfSet(scoring, "periods", draft.periodCount);
        putIfSet(scoring, "periodMinutes", draft.minutesPerPeriod);
        putIfSet(scoring, "setsToWin", draft.setsToWin);
        putIfSet(scoring, "pointsToWinSet", draft.pointsPerSet);
        putIfSet(scoring, "finalSetPoints", draft.finalSetPoints);
        putIfSet(scoring, "timerEnabled", draft.timerEnabled);
        putIfSet(scoring, "countDirection", draft.countDirection);
        putIfSet(scoring, "minPointDifference", draft.minPointDifference);
        putIfSet(scoring, "maxPoints", draft.maxPoints);
        input.put("scoring", scoring);
        List types = new ArrayList();
        for (Object type : plan.types) {
            if (type instanceof com.bradavio.feature.events.scoring.EditableEventType) {
                com.bradavio.feature.events.scoring.EditableEventType editable = (com.bradavio.feature.events.scoring.EditableEventType) type;
                Map entry = new LinkedHashMap();
                putIfSet(entry, "id", editable.id);
                entry.put("label", editable.label);
                putIfSet(entry, "emoji", editable.emoji);
                putIfSet(entry, "color", editable.color);
                entry.put("scoreDelta", editable.scoreDelta);
                entry.put("requiresTeam", editable.requiresTeam);
                entry.put("requiresPlayer", editable.requiresPlayer);
                putIfSet(entry, "timeEffect", editable.timeEffect);
                putIfSet(entry, "scoreTarget", editable.scoreTarget);
                types.add(entry);
            }
        }
        input.put("eventTypes", types);
        return input;
    }

    private static void putIfSet(Map map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * Resumes the attempt put aside last: takes it out of the abandoned ones and makes it the
     * current attempt again, so it can be edited and sent. Answers it, or null when none is kept
     * (or something is being sent).
     */
    public final Object execute(Continuation completion) {
        List kept = new ArrayList((List) abandoned.getValue());
        if (kept.isEmpty() || current().saving) {
            return null;
        }
        EventCreationRecord record = ((AbandonedEventCreation) kept.remove(kept.size() - 1)).record;
        abandoned.setValue(kept);
        publish(new EventUiState(record, current().enabled, null, false, null, null, false));
        return record;
    }
}
