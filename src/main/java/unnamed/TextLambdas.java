package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title of the create-event switch-preset dialog (kind 11), shown while the user asks to
 * switch to another preset (pending) with a customized form: "Discard customizations" (EventScreenRenderer
 * kind 6).
 */
public final class TextLambdas implements Function2 {
    public final CreateEventDefaults pending;
    public final MutableState state;
    public final byte kind;

    public TextLambdas(CreateEventDefaults pending, MutableState state, byte kind) {
        this.pending = pending;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new EventScreenRenderer((byte) 6).e(composerArg, changedArg);
    }
}
