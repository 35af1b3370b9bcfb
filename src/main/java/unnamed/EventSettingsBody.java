package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of the event types sheet (column scope, composer, changed): the sheet's title, the
 * state of the last change (its error with a dismiss button, or, when the change was saved but
 * the refresh failed, that text with a retry button), and the list of event types. Tapping a
 * type opens its editor (editingType), its second action asks to delete it (deletingType), and
 * the add row opens the editor on a new, empty type. The list is enabled only with the
 * permission and while no change runs; close ends the sheet.
 */
public final class EventSettingsBody implements Function3 {
    public final ComposableContent close;
    public final ConfirmedChangeState change;
    public final Function1 retry;
    public final List eventTypes;
    public final boolean hasPermission;
    public final ComposableContent clearError;
    public final MutableState editingType;
    public final MutableState deletingType;

    public EventSettingsBody(ComposableContent close, ConfirmedChangeState change, Function1 retry, List eventTypes,
            boolean hasPermission, ComposableContent clearError, MutableState editingType, MutableState deletingType) {
        this.close = close;
        this.change = change;
        this.retry = retry;
        this.eventTypes = eventTypes;
        this.hasPermission = hasPermission;
        this.clearError = clearError;
        this.editingType = editingType;
        this.deletingType = deletingType;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialViews.showText(StringResources.get(R.string.events_event_types, composer), null, 0L, 0L, null, 0, 0, 0, null,
                composer);
        if (change != null && change.refreshFailed) {
            MaterialViews.showText(StringResources.get(R.string.events_change_saved_refresh_failed, composer), null, 0L, 0L,
                    null, 0, 0, 0, null, composer);
            Function0 onRetry = () -> {
                retry.invoke((Function0) () -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            MaterialWidgets.button(MaterialWidgets.TEXT, onRetry, null, !change.retrying, null,
                    StringResources.get(R.string.events_retry, composer), composer);
        } else if (change != null && change.error != null) {
            MaterialViews.showText(change.error, null, 0L, 0L, null, 0, 0, 0, null, composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, clearError, null, true, null,
                    StringResources.get(R.string.events_ok, composer), composer);
        }
        boolean enabled = hasPermission && (change == null || !change.busy);
        Function1 onTap = type -> {
            editingType.setValue(type);
            return Unit.INSTANCE;
        };
        Function1 onDelete = type -> {
            deletingType.setValue(type);
            return Unit.INSTANCE;
        };
        ComposableContent onAdd = new ComposableContent() {
            @Override
            public Object invoke() {
                editingType.setValue(new EditableEventType("", "", "", 1.0, false, false, "", false, null, null));
                return Unit.INSTANCE;
            }
        };
        EventComposables.eventTypeList(eventTypes, enabled, onDelete, onTap, onAdd, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
