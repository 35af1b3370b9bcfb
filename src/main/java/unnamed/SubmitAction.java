package unnamed;

import kotlin.Unit;

/**
 * Submit clicks of text dialogs, merged into one class with a selector byte. Kind 2 is the
 * confirm button of a one-field dialog (rename and the like): it hands the field's current text
 * to onSubmit. The form's submit (built with the form's controller and three field states) hands
 * the first field's value to submit.
 */
public final class SubmitAction implements ComposableContent {
    public final ResultCallback onSubmit;
    public final ObservableState text;
    public final byte kind;
    public final kotlin.jvm.functions.Function1 submit;
    public final MutableState first;
    public final FormController controller;
    public final MutableState second;
    public final MutableState third;

    public SubmitAction(ResultCallback onSubmit, ObservableState text, byte kind) {
        this(onSubmit, text, kind, null, null, null, null, null);
    }

    public SubmitAction(kotlin.jvm.functions.Function1 submit, MutableState first, FormController controller,
            MutableState second, MutableState third) {
        this(null, null, (byte) 0, submit, first, controller, second, third);
    }

    private SubmitAction(ResultCallback onSubmit, ObservableState text, byte kind, kotlin.jvm.functions.Function1 submit,
            MutableState first, FormController controller, MutableState second, MutableState third) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
        this.submit = submit;
        this.first = first;
        this.controller = controller;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (submit != null) {
            submit.invoke(first.getValue());
            return Unit.INSTANCE;
        }
        onSubmit.accept(text.getValue());
        return Unit.INSTANCE;
    }
}
