package unnamed;

/** A member picker row's text (kind 0): the member's display name with suffix. */
public final class MemberRowLambda implements u32 {
    public final GroupMember member;
    public final String suffix;
    public final byte kind;

    public MemberRowLambda(GroupMember member, String suffix, byte kind) {
        this.member = member;
        this.suffix = suffix;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        RouteScaffold.text(MemberViews.displayName(member, suffix), (Composer) composer);
        return hv5.a;
    }
}
