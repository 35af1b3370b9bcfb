package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shrunk composable lambda over one string, told apart by a kind byte: kind 0 recomposes
 * ProfileDeleteUi.SectionLabel with the text and flags; kind 17 is a dialog title showing the text.
 */
public final class StringLambdas implements Function2 {
    public final String text;
    public final int flags;
    public final byte kind;

    public StringLambdas(String text, int flags, byte kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    public StringLambdas(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 0) {
            ProfileDeleteUi.SectionLabel(text, (ComposeSession) composerArg, ik0.P(flags | 1));
            return hv5.a;
        }
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            in5.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
