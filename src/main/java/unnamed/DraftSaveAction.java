package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Done" action of the scoring customization sheet (kind 4): hands the edited scoring draft
 * and event types to onSave, then closes the sheet (onDismiss).
 */
public final class DraftSaveAction implements EventCallback {
    public final Function2 onSave;
    public final Function0 onDismiss;
    public final MutableState draft;
    public final MutableState types;
    public final byte kind;

    public DraftSaveAction(Function2 onSave, Function0 onDismiss, MutableState draft, MutableState types, byte kind) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.draft = draft;
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(draft.getValue(), types.getValue());
        onDismiss.invoke();
        return hv5.a;
    }
}
