package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save action of the scoring rules sheet (kind 1): hands the edited scoring draft (draft, a
 * state) to save together with onSaved, which the saver runs once the rules are stored (it closes
 * the sheet).
 */
public final class SaveScoringAction implements EventCallback {
    public final Function2 save;
    public final EventCallback onSaved;
    public final MutableState draft;
    public final byte kind;

    public SaveScoringAction(Function2 save, EventCallback onSaved, MutableState draft, byte kind) {
        this.save = save;
        this.onSaved = onSaved;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        save.invoke(draft.getValue(), onSaved);
        return hv5.a;
    }
}
