// Stand-in for the restart block of the folded-in menu with its content (ScoreCardKt.ScoreCardWithContent):
// recomposes it with the same arguments and defaults mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreCardWithContentLambda implements Function2 {
    public final HomeSizedModifier modifier;
    public final ScoreCardColors colors;
    public final CardContent content;
    public final int changed;
    public final int defaults;

    public ScoreCardWithContentLambda(HomeSizedModifier modifier, ScoreCardColors colors, CardContent content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScoreCardKt.ScoreCardWithContent(modifier, colors, content, (Composer) composer,
                CreationExtrasFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
