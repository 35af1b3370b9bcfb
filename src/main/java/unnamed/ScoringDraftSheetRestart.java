/*
 * Keeps the arguments of one EventComposables.scoringDraftSheet call so that invoking it with a
 * composer composes that sheet again. The draft, state, enabled flag, content lambdas and bits all
 * come from the constructor, and each invoke passes them back unchanged.
 */
package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose block of EventComposables.scoringDraftSheet: composes it again with the captured arguments and flags. */
public final class ScoringDraftSheetRestart implements Function2 {
    public final ScoringDraft draft;
    public final ConfirmedChangeState state;
    public final boolean enabled;
    public final Function2 settingsContent;
    public final Function1 onChange;
    public final ComposableContent sheetTitle;
    /**
     * Stored as given; invoke forces its low bit on (bits | 1) before handing it to ik0.P.
     */
    public final int bits;

    public ScoringDraftSheetRestart(ScoringDraft draft, ConfirmedChangeState state, boolean enabled, Function2 settingsContent,
            Function1 onChange, ComposableContent sheetTitle, int bits) {
        this.draft = draft;
        this.state = state;
        this.enabled = enabled;
        this.settingsContent = settingsContent;
        this.onChange = onChange;
        this.sheetTitle = sheetTitle;
        this.bits = bits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and the composer is cast to Composer, so any other
        // object there throws ClassCastException.
        EventComposables.scoringDraftSheet(draft, state, enabled, settingsContent, onChange, sheetTitle, (Composer) composer,
                ik0.P(bits | 1));
        return Unit.INSTANCE;
    }
}
