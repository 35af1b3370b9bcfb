/*
 * Captures every argument of one eventTypeSheet call so that the composer can run that call again.
 * invoke replays the call with the same event type, content, title, dialog state, edit permission
 * and callback.
 */
package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose block of EventComposables.eventTypeSheet: composes it again with the captured arguments and flags. */
public final class EventTypeSheetRestart implements Function2 {
    public final EditableEventType eventType;
    public final Function2 settingsContent;
    public final ComposableContent sheetTitle;
    public final ConfirmedChangeState confirmDialogState;
    public final boolean canEdit;
    public final Function1 onScoreDeltaChanged;
    public final int bits;
    /**
     * Passed to eventTypeSheet as it is, after the adjusted bits.
     */
    public final int flags;

    public EventTypeSheetRestart(EditableEventType eventType, Function2 settingsContent, ComposableContent sheetTitle,
            ConfirmedChangeState confirmDialogState, boolean canEdit, Function1 onScoreDeltaChanged, int bits, int flags) {
        this.eventType = eventType;
        this.settingsContent = settingsContent;
        this.sheetTitle = sheetTitle;
        this.confirmDialogState = confirmDialogState;
        this.canEdit = canEdit;
        this.onScoreDeltaChanged = onScoreDeltaChanged;
        this.bits = bits;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of bits before handing them to ik0.P and passes the result as the first flags
        // argument; flags is forwarded unchanged.
        EventComposables.eventTypeSheet(eventType, settingsContent, sheetTitle, confirmDialogState, canEdit, onScoreDeltaChanged,
                (Composer) composer, ik0.P(bits | 1), flags);
        return Unit.INSTANCE;
    }
}
