package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.ScoringDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the scoring draft bottom sheet (EventComposables.scoringDraftSheet): the mode
 * settings for the edited draft (each change goes into draftState), the error of the last save (or,
 * when the save went through but the reload failed, that text with Retry, which reloads through
 * onRetry and then dismisses), and Save / Cancel. Save hands the edited draft and the dismiss action to onSave;
 * Cancel dismisses. Editing is off while a save runs.
 */
public final class ScoringDraftSheetContent implements Function3 {
    public final ConfirmedChangeState state;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Function2 onSave;
    public final MutableState draftState;
    public final Function1 onRetry;

    public ScoringDraftSheetContent(ConfirmedChangeState state, Function0 onDismiss, boolean enabled, Function2 onSave,
            MutableState draftState, Function1 onRetry) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onSave = onSave;
        this.draftState = draftState;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        EventComposables.scoringModeSettings((ScoringDraft) draftState.getValue(), (Function1) draft -> {
            draftState.setValue(draft);
            return Unit.INSTANCE;
        }, enabled, !state.isActive(), composer, 0, 0);
        saveStatus(state, onRetry, onDismiss, composer);
        MaterialWidgets.button(MaterialWidgets.FILLED, (Function0) () -> {
            onSave.invoke(draftState.getValue(), onDismiss);
            return Unit.INSTANCE;
        }, null, enabled && state.canSave(), null, StringResources.stringResource(R.string.events_save, composer), composer);
        MaterialWidgets.button(MaterialWidgets.TEXT, onDismiss, null, !state.isActive(), null,
                StringResources.stringResource(R.string.events_cancel, composer), composer);
        return Unit.INSTANCE;
    }

    /**
     * The sheet's save status: when the save went through but the reload failed, that text with Retry (reloading
     * through onRetry, then dismissing); else the last save's error, if any.
     */
    static void saveStatus(ConfirmedChangeState state, Function1 onRetry, Function0 onDismiss, Composer composer) {
        if (state.refreshFailed) {
            HomeText.Text(StringResources.stringResource(R.string.events_change_saved_refresh_failed, composer), null, 0L, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> onRetry.invoke(onDismiss), null, !state.retrying, null,
                    StringResources.stringResource(R.string.events_retry, composer), composer);
        } else if (state.error != null) {
            HomeText.Text(state.error, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
