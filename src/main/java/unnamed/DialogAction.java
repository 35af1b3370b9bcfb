package unnamed;

/**
 * The groups screen's create-group confirm (kind 25): closes the create dialog (createOpen false) and
 * asks the view model to create a group with the name typed.
 */
public final class DialogAction implements ResultCallback {
    public final ChatHolder holder;
    public final MutableValue createOpen;
    public final byte kind;

    public DialogAction(ChatHolder holder, MutableValue createOpen, byte kind) {
        this.holder = holder;
        this.createOpen = createOpen;
        this.kind = kind;
    }

    @Override
    public final void accept(Object name) {
        createOpen.setValue(Boolean.FALSE);
        holder.createGroup((String) name);
    }
}
