/*
 * Function2 that runs ProfileDeleteUi.OwnerPickerSection again with the group, index and callbacks
 * it captured, taking only the composer from its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of OwnerPickerSection: composes it again with the captured arguments and flags. */
public final class OwnerPickerRestarter implements Function2 {
    public final Team group;
    public final int index;
    public final OneArgFunction onPick;
    public final NoArgFunction onDismiss;
    public final int flags;
    public final byte kind;

    public OwnerPickerRestarter(Team group, int index, OneArgFunction onPick, NoArgFunction onDismiss, int flags, byte kind) {
        this.group = group;
        this.index = index;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // flags | 1 sets bit 0 of the captured flags before they go through ik0.P; for flags 6 the
        // value passed on is 7, and for 7 it stays 7.
        ProfileDeleteUi.OwnerPickerSection(group, index, onPick, onDismiss, (ComposeSession) composerArg, ik0.P(flags | 1));
        return hv5.a;
    }
}
