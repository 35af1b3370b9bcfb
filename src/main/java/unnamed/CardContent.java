package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inside of a create-event form card (kind 2): the card's content, composed in the card's
 * column (surface tells whether the card is the highlighted one; the stand-in shows both alike).
 */
public final class CardContent implements Function3 {
    public final boolean surface;
    public final hk0 content;
    public final byte kind;

    public CardContent(boolean surface, hk0 content, byte kind) {
        this.surface = surface;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.invokeContent(content, scope, composer);
        return Unit.INSTANCE;
    }
}
