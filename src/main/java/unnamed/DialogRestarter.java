package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The recompose block of ProfileDeleteUi's dialogs, merged into one class with a selector byte: 3
 * composes DeleteConfirmDialog(pendingDelete, onTypedChange, onDelete, onDismiss), 12
 * GroupMemberActions(member, permissions, dialogs, onDismiss), again with the captured arguments.
 */
public final class DialogRestarter implements Function2 {
    public final byte kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogRestarter(byte kind, int flags, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        if (kind == 3) {
            ProfileDeleteUi.DeleteConfirmDialog((PendingDelete) first, (OneArgFunction) second, (NoArgFunction) third, (NoArgFunction) fourth,
                    composer, ik0.P(flags | 1));
        } else {
            ProfileDeleteUi.GroupMemberActions((EventStats) first, (PermissionSet) second, (MemberDialogs) third, (NoArgFunction) fourth,
                    composer, ik0.P(flags | 1));
        }
        return hv5.a;
    }
}
