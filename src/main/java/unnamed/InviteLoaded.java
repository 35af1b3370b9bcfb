package unnamed;

/**
 * The join screen's invite state once the invite preview (InvitePreviewQuery) is read: the group's
 * id, name and member count, and whether the user is already one of its members.
 */
public final class InviteLoaded {
    public final int chatId;
    public final String name;
    public final int memberCount;
    public final boolean alreadyMember;

    public InviteLoaded(int chatId, String name, int memberCount, boolean alreadyMember) {
        this.chatId = chatId;
        this.name = name;
        this.memberCount = memberCount;
        this.alreadyMember = alreadyMember;
    }
}
