package unnamed;

/**
 * R8-merged confirm callbacks (view model, sheet dismiss, dialog flag, kind): kind 0 is the "new
 * person" dialog of the add-people sheet: it adds a person of the typed first name to the event,
 * then closes the dialog and the sheet.
 */
public final class AddPersonLambda implements Callback {
    public final ChatViewModel viewModel;
    public final EventCallback onDismiss;
    public final MutableState dialogVisible;
    public final byte kind;

    public AddPersonLambda(ChatViewModel viewModel, EventCallback onDismiss, MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    /** The trimmed first name typed. */
    @Override
    public Object invoke(Object name) {
        if (this.kind != 0) {
            throw new IllegalStateException("AddPersonLambda kind " + this.kind);
        }
        this.viewModel.addPerson((String) name);
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return UnitValue.instance;
    }
}
