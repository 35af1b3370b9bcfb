package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a create-event form card (kind 2), the card Surface's content: the card's content (surface tells whether the card is the highlighted one; the stand-in shows both alike).
 */
public final class CardContent implements Function2 {
    public final boolean surface;
    public final hk0 content;
    public final byte kind;

    public CardContent(boolean surface, hk0 content, byte kind) {
        this.surface = surface;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialViews.compose(content, LayoutScope.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
