package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of EventComposables.ruleSummary (kind 9 of the restart blocks): composes it
 * again with the captured rules, modifier and flags.
 */
public final class RuleSummaryRestart implements Function2 {
    public final byte kind;
    public final int bits;
    public final List items;
    public final Modifier modifier;

    public RuleSummaryRestart(byte kind, int bits, List items, Modifier modifier) {
        this.kind = kind;
        this.bits = bits;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventComposables.ruleSummary(items, modifier, (Composer) composer, ik0.P(bits | 1));
        return Unit.INSTANCE;
    }
}
