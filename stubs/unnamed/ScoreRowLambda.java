// Stand-in for the restart block of a folded-in menu item (ScoreCardKt.ScoreRow): recomposes it with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ScoreCardKt.ScoreRow with its captured arguments, ignoring invoke's second argument
 * and passing the saved flags with bit 1 set.
 */
public final class ScoreRowLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ScoreCardColors colors;
    public final HomeSizedModifier modifier;
    public final SlotFunction leading;
    public final EventCallback onClick;
    public final int changed;

    public ScoreRowLambda(String label, boolean enabled, ScoreCardColors colors, HomeSizedModifier modifier,
            SlotFunction leading, EventCallback onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScoreCardKt.ScoreRow(label, enabled, colors, modifier, leading, onClick, (Composer) composer,
                CreationExtrasFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
