package unnamed;

import com.bradavio.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of the event settings screen's scaffold (padding, composer, changed): the event's
 * load state. While nothing is loaded it shows progress; a failed first load shows its message
 * and a retry button (the view model's load); loaded data is shown by ScoringEventScreen, with
 * the message of a failed refresh beside it. It hands ScoringEventScreen the screen's three saved
 * sheet flags, the permission, editable and busy states, the four confirmed-change states and the
 * pending action; the pending draft (draftState) is kept for the sheets.
 */
public final class EventSettingsContentLambda implements Function3 {
    public final EventScoringViewModel viewModel;
    public final MutableState eventState;
    public final MutableState showScoring;
    public final MutableState showTypes;
    public final MutableState showSave;
    public final MutableState permissionState;
    public final MutableState isEditable;
    public final MutableState inProgress;
    public final MutableState finishErrorState;
    public final MutableState reopenErrorState;
    public final MutableState archiveErrorState;
    public final MutableState restoreErrorState;
    public final MutableState draftState;
    public final MutableState pendingState;

    public EventSettingsContentLambda(EventScoringViewModel viewModel, MutableState eventState, MutableState showScoring,
            MutableState showTypes, MutableState showSave, MutableState permissionState, MutableState isEditable,
            MutableState inProgress, MutableState finishErrorState, MutableState reopenErrorState,
            MutableState archiveErrorState, MutableState restoreErrorState, MutableState draftState, MutableState pendingState) {
        this.viewModel = viewModel;
        this.eventState = eventState;
        this.showScoring = showScoring;
        this.showTypes = showTypes;
        this.showSave = showSave;
        this.permissionState = permissionState;
        this.isEditable = isEditable;
        this.inProgress = inProgress;
        this.finishErrorState = finishErrorState;
        this.reopenErrorState = reopenErrorState;
        this.archiveErrorState = archiveErrorState;
        this.restoreErrorState = restoreErrorState;
        this.draftState = draftState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The refresh message of the loaded data, as ScoringEventScreen reads it (a state).
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = CompositionLocalUtil.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState refreshError = (MutableState) remembered;
        l43 value = (l43) eventState.getValue();
        if (value instanceof EventResult) {
            EventResult loaded = (EventResult) value;
            if (!java.util.Objects.equals(refreshError.getValue(), loaded.error)) {
                refreshError.setValue(loaded.error);
            }
            new ScoringEventScreen(viewModel, showScoring, showTypes, showSave, permissionState, isEditable, inProgress,
                    archiveErrorState, restoreErrorState, reopenErrorState, finishErrorState, refreshError, pendingState)
                    .invoke(loaded.data, composer, 0);
        } else if (value instanceof ErrorState) {
            MaterialViews.showText(((ErrorState) value).message, null, 0L, 0L, null, 0, 0, 0, null, composer);
            Function0 retry = () -> {
                viewModel.load();
                return Unit.INSTANCE;
            };
            MaterialWidgets.button(MaterialWidgets.TEXT, retry, null, true, null,
                    StringResources.get(R.string.events_retry, composer), composer);
        } else {
            MaterialWidgets.progress(false, null, null, 0L, composer);
        }
        return Unit.INSTANCE;
    }
}
