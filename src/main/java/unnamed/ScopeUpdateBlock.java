/*
 * Stores the arguments and flag word of one picker call and replays that call when invoked. The
 * kind byte picks which picker is composed, and it also fixes the types that subject and
 * onSelected are cast to.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Recompose block of the logger pickers, told apart by a kind byte: kind 1 composes
 * AutofillIconHelpers.showPlayerSelection again, kind 2 showTeamSelection, with the captured
 * arguments and flags.
 */
public final class ScopeUpdateBlock implements Function2 {
    /**
     * A PlayerItem when kind is 1, a List of teams otherwise.
     */
    public final Object subject;
    public final List first;
    public final List second;
    public final q32 callback;
    public final f32 content;
    /**
     * Cast to u32 for the player picker and to v32 for the team picker, so it must match the kind
     * given.
     */
    public final Object onSelected;
    public final int flags;
    public final byte kind;

    public ScopeUpdateBlock(Object subject, List first, List second, q32 callback, f32 content, Object onSelected, int flags, byte kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.content = content;
        this.onSelected = onSelected;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u62 composer = (u62) composerArg;
        // Only kind 1 is tested; every other value takes the team branch, where subject must be a
        // List and onSelected a v32.
        if (kind == 1) {
            AutofillIconHelpers.showPlayerSelection((PlayerItem) subject, first, second, callback, content, (u32) onSelected, composer, ik0.P(flags | 1));
        } else {
            // As in the player branch, the stored flags get the low bit set before ik0.P, and the
            // changed argument is not read.
            AutofillIconHelpers.showTeamSelection((List) subject, first, second, callback, content, (v32) onSelected, composer, ik0.P(flags | 1));
        }
        return hv5.a;
    }
}
