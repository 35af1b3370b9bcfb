/*
 * Lets the composition run MergeMemberSection again with the name, merge flag, dialogs and three
 * callbacks it was first given. The composer arrives as the first argument and the second argument
 * is not read. The stored flags, with their lowest bit set, go through ik0.P before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of MergeMemberSection: composes it again with the captured arguments and flags. */
public final class MergeSectionRestarter implements Function2 {
    public final String name;
    public final boolean canMerge;
    public final MemberDialogs dialogs;
    public final NoArgFunction onStart;
    public final OneArgFunction onSelect;
    public final NoArgFunction onDismiss;
    /**
     * Holds the flags of the first call, so a rerun starts from them rather than from zero.
     */
    public final int flags;

    public MergeSectionRestarter(String name, boolean canMerge, MemberDialogs dialogs, NoArgFunction onStart, OneArgFunction onSelect,
            NoArgFunction onDismiss, int flags) {
        this.name = name;
        this.canMerge = canMerge;
        this.dialogs = dialogs;
        this.onStart = onStart;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only the composer is taken from the arguments; the rest of the call is rebuilt from the
        // captured fields.
        ProfileDeleteUi.MergeMemberSection(name, canMerge, dialogs, onStart, onSelect, onDismiss, (ComposeSession) composerArg, ik0.P(flags | 1));
        return hv5.a;
    }
}
