package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

/**
 * The change callback of one scoring setting's slider (ScoringSettingsContent): given the new
 * value, hands onChange a copy of the draft with that setting changed. kind picks the setting:
 * 0 sets to win, 1 points per set, 2 final set points, 3 period count, 4 minutes per period.
 */
public final class SettingsChangeLambda implements Action1 {
    public final Action1 onChange;
    public final ScoringDraft draft;
    public final byte kind;

    public SettingsChangeLambda(Action1 onChange, ScoringDraft draft, byte kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ScoringDraft d = this.draft;
        Integer setsToWin = d.setsToWin;
        Integer pointsPerSet = d.pointsPerSet;
        Integer finalSetPoints = d.finalSetPoints;
        Integer periodCount = d.periodCount;
        Double minutesPerPeriod = d.minutesPerPeriod;
        switch (this.kind) {
            case 0:
                setsToWin = ((Number) value).intValue();
                break;
            case 1:
                pointsPerSet = ((Number) value).intValue();
                break;
            case 2:
                finalSetPoints = ((Number) value).intValue();
                break;
            case 3:
                periodCount = ((Number) value).intValue();
                break;
            default:
                minutesPerPeriod = ((Number) value).doubleValue();
                break;
        }
        this.onChange.invoke(d.copy(d.mode, d.participantFormat, periodCount, minutesPerPeriod, setsToWin, pointsPerSet,
                finalSetPoints, d.timerEnabled, d.countDirection, d.minPointDifference, d.maxPoints));
        return kotlin.Unit.INSTANCE;
    }
}
