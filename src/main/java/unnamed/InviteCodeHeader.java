/*
 * Draws the invite's code as text in the current typography's title style, inside a composable
 * group that the composer may skip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The invite code actions' header: the invite's code as a title. */
public final class InviteCodeHeader implements Function2 {
    public final GroupInvite invite;
    public final byte kind;

    public InviteCodeHeader(GroupInvite invite, byte kind) {
        this.invite = invite;
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from changed's low bits whether to draw; when it declines,
        // skipToGroupEnd keeps the previously drawn text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HomeText.text(invite.code, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.CURRENT)).titleStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return hv5.a;
    }
}
