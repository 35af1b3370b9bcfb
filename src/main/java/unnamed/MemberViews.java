package unnamed;

/** Member texts of the members screens. */
public final class MemberViews {
    private MemberViews() {
    }

    /** The member's name followed by suffix (e.g. the current user's mark) when suffix is given. */
    public static String displayName(GroupMember member, String suffix) {
        String name = member.getName() != null ? member.getName() : String.valueOf(member.getId());
        return suffix != null && !suffix.isEmpty() ? name + " " + suffix : name;
    }
}
