package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A ledger row's leading slot (kind 1): an upward arrow for money in (amount of 0 or more), a downward
 * arrow for money out, tinted with the theme's accent or error colour.
 */
public final class FeeIconRenderer implements Function2 {
    private static LabelStyle inIcon;
    private static LabelStyle outIcon;

    public final int amount;
    public final byte kind;

    public FeeIconRenderer(int amount, byte kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean income = amount >= 0;
            Theme theme = (Theme) composer.consume(ThemeColorsKt.LOCAL_THEME);
            TextPainter.paint(48, 4, income ? theme.accentColor : theme.errorColor, composer, income ? incoming() : outgoing(),
                    null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Icons.Filled.ArrowUpward. */
    private static LabelStyle incoming() {
        if (inIcon == null) {
            inIcon = new LabelStyle("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
        }
        return inIcon;
    }

    /** Icons.Filled.ArrowDownward. */
    private static LabelStyle outgoing() {
        if (outIcon == null) {
            outIcon = new LabelStyle("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
        }
        return outIcon;
    }
}
