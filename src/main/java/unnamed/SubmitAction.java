package unnamed;

import kotlin.Unit;

/**
 * Submit clicks of text dialogs, merged into one class with a selector byte. Kind 2 is the
 * confirm button of a one-field dialog (rename and the like): it hands the field's current text
 * to onSubmit.
 */
public final class SubmitAction implements ComposableContent {
    public final ResultCallback onSubmit;
    public final ObservableState text;
    public final byte kind;

    public SubmitAction(ResultCallback onSubmit, ObservableState text, byte kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.accept(text.getValue());
        return Unit.INSTANCE;
    }
}
