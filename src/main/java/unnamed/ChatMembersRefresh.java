package unnamed;

/** Chat members action: Reload the member list. */
public final class ChatMembersRefresh implements ChatMembersAction {
    public static final ChatMembersRefresh INSTANCE = new ChatMembersRefresh();

    private ChatMembersRefresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
