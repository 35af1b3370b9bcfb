/*
 * Keeps the arguments of one EventComposables.scoringModeSettings call so that invoking it with a
 * composer composes those settings again with the same draft, callback and flags.
 */
package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose block of EventComposables.scoringModeSettings: composes it again with the captured arguments and flags. */
public final class ScoringModeSettingsRestart implements Function2 {
    public final ScoringDraft draft;
    public final Function1 onChange;
    public final boolean enabled;
    public final boolean editable;
    public final int bits;
    /**
     * Passed back unchanged on each invoke, while bits goes through ik0.P with its low bit set.
     */
    public final int flags;

    public ScoringModeSettingsRestart(ScoringDraft draft, Function1 onChange, boolean enabled, boolean editable, int bits, int flags) {
        this.draft = draft;
        this.onChange = onChange;
        this.enabled = enabled;
        this.editable = editable;
        this.bits = bits;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read, and the composer must be a Composer or the cast
        // throws.
        EventComposables.scoringModeSettings(draft, onChange, enabled, editable, (Composer) composer, ik0.P(bits | 1), flags);
        return Unit.INSTANCE;
    }
}
