// Stand-in for the restart block of the folded-in menu's content (ScoreCardKt.ScoreCard): recomposes it with the
// same arguments (kind 3, the one the menu builds).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreCardLambda implements Function2 {
    public final ScoreCardColors colors;
    public final HomeSizedModifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    public ScoreCardLambda(ScoreCardColors colors, HomeSizedModifier modifier, ContentSlot content, int changed,
            byte kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScoreCardKt.ScoreCard(colors, modifier, content, (Composer) composer,
                CreationExtrasFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
