package unnamed;

/** Chat members action: Retry the action that failed. */
public final class ChatMembersRetry implements ChatMembersAction {
    public static final ChatMembersRetry INSTANCE = new ChatMembersRetry();

    private ChatMembersRetry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
