package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;
import com.bradavio.feature.events.scoring.ScoringDraft;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A section of the event settings' scoring column (ColumnScope, composer, changed), by kind: 1 the
 * scoring (its mode and participant format), 0 the event types (one row each). Each ends with an
 * Edit button, enabled when the scoring may be managed, that opens its sheet (show = true).
 */
public final class EventTypesContent implements Function3 {
    public final ScoringScreenState state;
    public final boolean canManage;
    public final WritableState show;
    public final byte kind;

    public EventTypesContent(ScoringScreenState state, boolean canManage, WritableState show, byte kind) {
        this.state = state;
        this.canManage = canManage;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                text(pk4.z(R.string.events_event_types, composer), composer);
                for (Object item : state.types) {
                    EditableEventType type = (EditableEventType) item;
                    text(type.emoji != null ? type.emoji + " " + type.label : type.label, composer);
                }
                break;
            case 1: {
                ScoringDraft draft = state.draft;
                text(pk4.z(R.string.events_scoring, composer), composer);
                if (draft != null) {
                    text(EventComposables.modeLabel(draft.mode, composer), composer);
                    text(EventComposables.formatLabel(draft.participantFormat, composer), composer);
                }
                break;
            }
            default:
                throw new IllegalStateException("EventTypesContent kind " + kind);
        }
        Function0 open = () -> {
            ((MutableState) show).setValue(Boolean.TRUE);
            return hv5.a;
        };
        MaterialWidgets.button(MaterialWidgets.TEXT, open, null, canManage, null, EDIT_LABEL, composer);
        return hv5.a;
    }

    /** The Edit label (EventActionsRenderer kind 16). */
    static final ComposableLambda EDIT_LABEL = new ComposableLambda(-1296788669, false, new EventActionsRenderer((byte) 16));

    private static void text(String text, Composer composer) {
        MaterialViews.showText(text, null, 0L, 0L, null, 0, 0, 0, null, composer);
    }
}
