package unnamed;

/** Chat members action: Leave the members screen. */
public final class ChatMembersBack implements ChatMembersAction {
    public static final ChatMembersBack INSTANCE = new ChatMembersBack();

    private ChatMembersBack() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
