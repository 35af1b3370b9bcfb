package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.ScoringDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * Content of the detail sections of EventComposables.scoringModeSettings, merged with a selector
 * byte: kind 0 is the timer section (number of periods, minutes per period), kind 1 the sets
 * section (sets to win, points per set, points of the final set). Each change reports the changed
 * draft to onChange; the rows take clicks only when editable. A missing value shows as 0.
 */
public final class ModeDetailContent implements Function3 {
    private static final IntRange RANGE = new IntRange(1, 999);
    public final ScoringDraft draft;
    public final Function1 onChange;
    public final boolean editable;
    public final byte kind;

    public ModeDetailContent(ScoringDraft draft, Function1 onChange, boolean editable, byte kind) {
        this.draft = draft;
        this.onChange = onChange;
        this.editable = editable;
        this.kind = kind;
    }

    private static int valueOf(Integer value) {
        return value == null ? 0 : value;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            int periods = valueOf(draft.periodCount);
            MaterialWidgets.numberRow(StringResources.stringResource(R.string.events_periods_n, new Object[]{periods}, composer),
                    periods, RANGE, (Function1) value -> {
                        onChange.invoke(ScoringDraft.copy$default(draft, null, null, (Integer) value, null, null, null, null, null,
                                null, null, null, 0x7fb));
                        return Unit.INSTANCE;
                    }, null, editable, null, composer);
            int minutes = draft.minutesPerPeriod == null ? 0 : (int) Math.round(draft.minutesPerPeriod);
            MaterialWidgets.numberRow(StringResources.stringResource(R.string.events_minutes_per_period_decimal,
                    new Object[]{String.valueOf(minutes)}, composer), minutes, RANGE, (Function1) value -> {
                        onChange.invoke(ScoringDraft.copy$default(draft, null, null, null, ((Integer) value).doubleValue(), null, null,
                                null, null, null, null, null, 0x7f7));
                        return Unit.INSTANCE;
                    }, null, editable, null, composer);
        } else {
            int sets = valueOf(draft.setsToWin);
            int points = valueOf(draft.pointsPerSet);
            int finalPoints = valueOf(draft.finalSetPoints);
            MaterialWidgets.numberRow(StringResources.stringResource(R.string.events_best_of_first_to,
                    new Object[]{Math.max(2 * sets - 1, 0), sets}, composer), sets, RANGE, (Function1) value -> {
                        onChange.invoke(ScoringDraft.copy$default(draft, null, null, null, null, (Integer) value, null, null, null,
                                null, null, null, 0x7ef));
                        return Unit.INSTANCE;
                    }, null, editable, null, composer);
            MaterialWidgets.numberRow(StringResources.stringResource(R.string.events_rule_sets,
                    new Object[]{String.valueOf(Math.max(2 * sets - 1, 0)), String.valueOf(points)}, composer), points, RANGE,
                    (Function1) value -> {
                        onChange.invoke(ScoringDraft.copy$default(draft, null, null, null, null, null, (Integer) value, null, null,
                                null, null, null, 0x7df));
                        return Unit.INSTANCE;
                    }, null, editable, null, composer);
            MaterialWidgets.numberRow(StringResources.stringResource(R.string.events_final_set, new Object[]{finalPoints}, composer),
                    finalPoints, RANGE, (Function1) value -> {
                        onChange.invoke(ScoringDraft.copy$default(draft, null, null, null, null, null, null, (Integer) value, null,
                                null, null, null, 0x7bf));
                        return Unit.INSTANCE;
                    }, null, editable, null, composer);
        }
        return Unit.INSTANCE;
    }
}
