package unnamed;

import java.util.List;

/**
 * A group the user owns, listed when deleting the profile: the group, its members who can take
 * over ownership, and the member chosen when the user picks none (fallbackMemberId).
 */
public final class OwnerCandidate {
    public final int groupId;
    public final String groupName;
    public final List<ProfileName> members;
    public final Integer fallbackMemberId;

    public OwnerCandidate(int groupId, String groupName, List<ProfileName> members, Integer fallbackMemberId) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.members = members;
        this.fallbackMemberId = fallbackMemberId;
    }

    /** The member with that id, or null (also for a null id). */
    public final ProfileName memberFor(Integer memberId) {
        if (memberId == null) {
            return null;
        }
        for (ProfileName member : members) {
            if (member.memberId == memberId) {
                return member;
            }
        }
        return null;
    }
}
