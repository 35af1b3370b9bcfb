package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;

/**
 * Contents of an event type row, merged into one class with a selector byte. Kind 11 is the row's
 * edit button: the edit icon, described by the "Edit" label for the event type.
 */
public final class EventTypeRowContent implements u32 {
    public final EditableEventType eventType;
    public final byte kind;

    public EventTypeRowContent(EditableEventType eventType, byte kind) {
        this.eventType = eventType;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            hk2.a(0, 4, 0L, composer, ErrorHelper.getEditIcon(), null, StringResources.stringResource(R.string.events_edit, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
