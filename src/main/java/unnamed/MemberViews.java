package unnamed;

/** Member texts of the members screens. */
public final class MemberViews {
    /** The debts' retry button label (ErrorSnackbarContent kind 3, "Retry"). */
    public static final ComposableLambda retryContent = new ComposableLambda(0x4d560003, false, new ErrorSnackbarContent((byte) 3));

    private MemberViews() {
    }

    /** The member's name followed by suffix (e.g. the current user's mark) when suffix is given. */
    public static String displayName(GroupMember member, String suffix) {
        String name = member.getName() != null ? member.getName() : String.valueOf(member.getId());
        return suffix != null && !suffix.isEmpty() ? name + " " + suffix : name;
    }
}
