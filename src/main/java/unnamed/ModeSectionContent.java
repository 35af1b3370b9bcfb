package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the "Mode" section of EventComposables.scoringModeSettings (kind 0): one radio row per
 * scoring mode, the draft's mode checked (a missing mode counts as the goal timer); picking one
 * reports the draft with that mode to onChange. The rows take clicks only when enabled and
 * editable.
 */
public final class ModeSectionContent implements Function3 {
    public final boolean enabled;
    public final ScoringDraft draft;
    public final Function1 onChange;
    public final boolean editable;
    public final byte kind;

    public ModeSectionContent(boolean enabled, ScoringDraft draft, Function1 onChange, boolean editable, byte kind) {
        this.enabled = enabled;
        this.draft = draft;
        this.onChange = onChange;
        this.editable = editable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        String current = draft.mode == null ? "GOAL_TIMER" : draft.mode;
        for (Object item : EventComposables.SCORING_MODES) {
            String mode = (String) item;
            composer.startReplaceGroup(mode.hashCode());
            Function0 select = () -> {
                onChange.invoke(ScoringDraft.copy$default(draft, mode, null, null, null, null, null, null, null, null, null, null,
                        0x7fe));
                return Unit.INSTANCE;
            };
            MaterialWidgets.row(EventComposables.modeLabel(mode, composer), null, null, null, 0L,
                    (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        MaterialWidgets.toggle(MaterialWidgets.RADIO, mode.equals(current), (Function1) checked -> select.invoke(),
                                null, enabled && editable, composer);
                        return Unit.INSTANCE;
                    }, null, null, 0L, enabled && editable, select, composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
