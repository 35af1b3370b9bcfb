package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of GroupMemberHeader: composes it again with the captured arguments and flags. */
public final class HeaderRestarter implements Function2 {
    public final EventStats member;
    public final int flags;
    public final byte kind;

    public HeaderRestarter(EventStats member, int flags, byte kind) {
        this.member = member;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        ProfileDeleteUi.GroupMemberHeader(member, composer, ik0.P(flags | 1));
        return hv5.a;
    }
}
