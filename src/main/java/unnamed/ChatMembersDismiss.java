package unnamed;

/** Chat members action: Dismiss the pending request or dialog. */
public final class ChatMembersDismiss implements ChatMembersAction {
    public static final ChatMembersDismiss INSTANCE = new ChatMembersDismiss();

    private ChatMembersDismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
