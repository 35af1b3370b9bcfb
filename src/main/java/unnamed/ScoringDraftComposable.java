/*
 * Composable lambda that calls EventComposables.scoringModeSettings with the draft, update
 * callback, display booleans and byte flags captured at construction.
 */
package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScoringDraftComposable implements Function2 {
    public final ScoringDraft draft;
    public final Function1 onUpdate;
    public final boolean showScore;
    public final boolean editable;
    public final byte flags;

    public ScoringDraftComposable(ScoringDraft draft, Function1 onUpdate, boolean showScore, boolean editable, int changed, int flags) {
        this.draft = draft;
        this.onUpdate = onUpdate;
        this.showScore = showScore;
        this.editable = editable;
        // flags is narrowed to a byte, keeping only its low 8 bits.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The incoming changed value is only null-checked through the cast and getClass; new flags
        // come from updateChangedFlags(49) instead.
        int changedFlags = CreationExtrasFactory.updateChangedFlags(49);
        EventComposables.scoringModeSettings(draft, this.onUpdate, showScore, editable, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
