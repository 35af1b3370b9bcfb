/*
 * Holds the text, modifier, flags and kind taken from one GroupDetailHeader call, so that call can
 * be replayed later with whatever composer is handed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of GroupDetailHeader: composes it again with the captured arguments and flags. */
public final class DetailHeaderRestarter implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final int flags;
    public final byte kind;

    public DetailHeaderRestarter(String text, UiModifier modifier, int flags, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        // The stored flags get their lowest bit set before going through ik0.P. The changed
        // argument handed to invoke is not read.
        ProfileDeleteUi.GroupDetailHeader(text, modifier, composer, ik0.P(flags | 1));
        return hv5.a;
    }
}
