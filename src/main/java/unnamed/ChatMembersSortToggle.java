package unnamed;

/** Chat members action: Switch the member list's sort order. */
public final class ChatMembersSortToggle implements ChatMembersAction {
    public static final ChatMembersSortToggle INSTANCE = new ChatMembersSortToggle();

    private ChatMembersSortToggle() {
    }

    @Override
    public String toString() {
        return "SortToggle";
    }
}
