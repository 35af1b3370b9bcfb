package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Content of the week grid's header row: one cell per {@link ScoreColumns#columns} entry, each
 * cellWidth dp wide, with the day's short name. The navigator and the two states are the grid's
 * and are kept for the cells that open a day.
 */
public final class ScoreRowsContent implements kotlin.jvm.functions.Function2 {
    public final ContextHolder navigator;
    public final lj3 firstState;
    public final lj3 secondState;
    public final float cellWidth;

    public ScoreRowsContent(ContextHolder navigator, lj3 firstState, lj3 secondState, float cellWidth) {
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.cellWidth = cellWidth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Layouts.row(composer, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                for (Object column : ScoreColumns.columns) {
                    String name = ((DayOfWeek) column).getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    in5.b(name, Modifiers.width(EmptyModifier.INSTANCE, cellWidth), 0L, null, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return hv5.a;
            });
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
