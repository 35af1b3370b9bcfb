package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched block of EventCreationViewModel.loadSports: asks the backend for the sport presets
 * (PresetsQuery) and puts them, as CreateEventDefaults, into the view model's draftFlow. A failure
 * keeps the list shown before (shown, marked with the message) or, with none, becomes ErrorState.
 */
public final class SportsLoader implements Function2 {
    public final EventCreationViewModel viewModel;
    public final boolean force;
    public final List shown;
    public final byte kind;

    public SportsLoader(EventCreationViewModel viewModel, boolean force, List shown, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.force = force;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SuspendCalls.call((kotlin.jvm.functions.Function1) inner -> viewModel.repository.execute((com.apollographql.apollo.api.Operation) new PresetsQuery(), (Continuation) inner),
                (Continuation) continuation, this::loaded, this::failed);
    }

    private void loaded(Object data) {
        List presets = new ArrayList();
        Object items = ((PresetsData) data).presets;
        if (items instanceof List) {
            for (Object item : (List) items) {
                if (item instanceof GameInfo) {
                    presets.add(toDefaults((GameInfo) item));
                }
            }
        }
        viewModel.draftFlow.setValue(new EventResult(presets, null, false));
        // A form with nothing chosen yet starts from the default sport.
        if (!((CreateEventState) viewModel.state.getValue()).hasSelection()) {
            viewModel.selectDefaultSport();
        }
    }

    private void failed(Throwable error) {
        String message = viewModel.repository.userMessage(error);
        viewModel.draftFlow.setValue(shown != null ? new EventResult(shown, message, false) : new ErrorState(message));
    }

    /**
     * A preset as the create flow keeps it: its scoring mode, participant format, timer and set rules make the draft
     * (what the plan's Customize shows), its types are editable ones (as the plan sends them).
     */
    static CreateEventDefaults toDefaults(GameInfo preset) {
        GameSettings timer = preset.timerConfig;
        ScoringRules sets = preset.setConfig;
        ScoringDraft draft = new ScoringDraft(preset.scoringMode, preset.participantFormat, timer != null ? timer.periods : null,
                timer != null ? timer.periodMinutes : null, sets != null ? Integer.valueOf(sets.setsToWin) : null,
                sets != null ? Integer.valueOf(sets.pointsToWinSet) : null, sets != null ? sets.finalSetPoints : null,
                timer != null ? timer.enabled : null, timer != null ? timer.countDirection : null,
                sets != null ? Integer.valueOf(sets.minPointDifference) : null, sets != null ? sets.maxPoints : null);
        List types = preset.eventTypes != null ? new ArrayList() : EmptyItems.INSTANCE;
        for (Object type : preset.eventTypes != null ? preset.eventTypes : types) {
            types.add(com.bradavio.feature.events.scoring.EditableEventType.Companion.fromDto((EventType) type));
        }
        return new CreateEventDefaults(preset.id, preset.name, preset.emoji, preset.description, preset.scoringMode,
                preset.participantFormat, preset.suggestedPlayersPerTeam, types, draft);
    }
}
