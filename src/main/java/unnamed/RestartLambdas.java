/*
 * Stores the arguments of one ScoringDraftSheet call: the draft, the types, the saving flag, both
 * callbacks and the changed flags. When the composer restarts the sheet, invoke calls
 * ScoringDraftSheet again with exactly those stored values and returns hv5.a.
 */
package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of EventEditorScreens.ScoringDraftSheet (kind 2): composes it again with the same arguments. */
public final class RestartLambdas implements Function2 {
    public final ScoringDraft draft;
    public final List types;
    public final boolean saving;
    public final u32 onSave;
    public final f32 onClose;
    public final int changed;
    public final byte kind;

    public RestartLambdas(ScoringDraft draft, List types, boolean saving, u32 onSave, f32 onClose, int changed, byte kind) {
        this.draft = draft;
        this.types = types;
        this.saving = saving;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the changed flags, the bit that marks a forced
        // recomposition. The second invoke argument is not read.
        EventEditorScreens.ScoringDraftSheet(draft, types, saving, onSave, onClose, (u62) composer, changed | 1);
        return hv5.a;
    }
}
