package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the event type bottom sheet (EventComposables.eventTypeSheet): fields for the edited
 * copy's label and emoji, its score delta, the team and player requirements, the preset lock note,
 * the error of the last save (or, when the save went through but the reload failed, that text with
 * Retry, which reloads through onRetry and then dismisses), and Save / Cancel. Save hands the edited type and the dismiss action
 * to onSave; Cancel dismisses. Nothing can be changed while a save runs or when editing is off.
 */
public final class EventTypeSheetContent implements Function3 {
    public final ConfirmedChangeState state;
    public final Function0 onDismiss;
    public final boolean editable;
    public final Function2 onSave;
    public final MutableState editedType;
    public final Function1 onRetry;
    public final boolean isFromPreset;

    public EventTypeSheetContent(ConfirmedChangeState state, Function0 onDismiss, boolean editable, Function2 onSave,
            MutableState editedType, Function1 onRetry, boolean isFromPreset) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.editable = editable;
        this.onSave = onSave;
        this.editedType = editedType;
        this.onRetry = onRetry;
        this.isFromPreset = isFromPreset;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        EditableEventType type = (EditableEventType) editedType.getValue();
        boolean enabled = editable && !isFromPreset;
        MaterialWidgets.textField(true, type.label, (Function1) text -> {
            editedType.setValue(EditableEventType.copy$default((EditableEventType) editedType.getValue(), (String) text, null, 0.0,
                    false, false, null, false, null, null, 0x3fc));
            return Unit.INSTANCE;
        }, null, enabled, false, StringResources.stringResource(R.string.events_label, composer), null, null, null, null, true, 1, 1,
                composer);
        MaterialWidgets.textField(true, type.emoji, (Function1) text -> {
            editedType.setValue(EditableEventType.copy$default((EditableEventType) editedType.getValue(), null, (String) text, 0.0,
                    false, false, null, false, null, null, 0x3fa));
            return Unit.INSTANCE;
        }, null, enabled, false, StringResources.stringResource(R.string.events_emoji, composer), null, null, null, null, true, 1, 1,
                composer);
        MaterialWidgets.numberRow(StringResources.stringResource(R.string.events_scoring, composer), (int) type.scoreDelta, null,
                (Function1) value -> {
                    double delta = ((Integer) value).doubleValue();
                    editedType.setValue(EditableEventType.copy$default((EditableEventType) editedType.getValue(), null, null, delta,
                            false, false, null, false, null, null, 0x3f6));
                    return Unit.INSTANCE;
                }, null, enabled, null, composer);
        MaterialWidgets.switchRow(StringResources.stringResource(R.string.events_requires_team, composer), type.requiresTeam,
                (Function1) checked -> {
                    editedType.setValue(EditableEventType.copy$default((EditableEventType) editedType.getValue(), null, null, 0.0,
                            (Boolean) checked, false, null, false, null, null, 0x3ee));
                    return Unit.INSTANCE;
                }, null, enabled, composer);
        MaterialWidgets.switchRow(StringResources.stringResource(R.string.events_requires_player, composer), type.requiresPlayer,
                (Function1) checked -> {
                    editedType.setValue(EditableEventType.copy$default((EditableEventType) editedType.getValue(), null, null, 0.0,
                            false, (Boolean) checked, null, false, null, null, 0x3de));
                    return Unit.INSTANCE;
                }, null, enabled, composer);
        if (isFromPreset) {
            HomeText.Text(StringResources.stringResource(R.string.events_preset_type_locked, composer), null, 0L, null, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        saveStatus(state, onRetry, onDismiss, composer);
        MaterialWidgets.button(MaterialWidgets.FILLED, (Function0) () -> {
            onSave.invoke(editedType.getValue(), onDismiss);
            return Unit.INSTANCE;
        }, null, editable && state.canSave(), null, StringResources.stringResource(R.string.events_save, composer), composer);
        MaterialWidgets.button(MaterialWidgets.TEXT, onDismiss, null, !state.isActive(), null,
                StringResources.stringResource(R.string.events_cancel, composer), composer);
        return Unit.INSTANCE;
    }

    /**
     * A sheet's save status: when the save went through but the reload failed, that text with Retry (reloading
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
