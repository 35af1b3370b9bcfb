package unnamed;

/**
 * The groups screen's rename confirm (kind 17): asks the view model to rename chat to the name typed.
 * The dialog (renameTarget) stays open until the view model reports the rename done.
 */
public final class RenameAction implements ResultCallback {
    public final ChatHolder holder;
    public final ChatDto chat;
    public final MutableValue renameTarget;
    public final byte kind;

    public RenameAction(ChatHolder holder, ChatDto chat, MutableValue renameTarget, byte kind) {
        this.holder = holder;
        this.chat = chat;
        this.renameTarget = renameTarget;
        this.kind = kind;
    }

    @Override
    public final void accept(Object name) {
        holder.renameGroup(chat, (String) name);
    }
}
