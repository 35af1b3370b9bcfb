/*
 * Lookup tables that map ScoringMode and ScoreTarget ordinals to fixed case numbers, so a switch
 * branches on the same integer even if the order of constants changes.
 */
package unnamed;

import com.bradavio.scoring.ScoreTarget;
import com.bradavio.scoring.ScoringMode;

public abstract class ScoringModeSwitchMaps {
    /**
     * Both arrays are sized from values() when the class loads; entries left unset stay 0, which
     * no case number uses.
     */
    public static final int[] $SwitchMap$com$bradavio$scoring$ScoringMode = new int[ScoringMode.values().length];
    public static final int[] $SwitchMap$com$bradavio$scoring$ScoreTarget = new int[ScoreTarget.values().length];

    static {
        // Each entry is filled in its own try, so a constant absent at run time raises a
        // NoSuchFieldError that is swallowed, leaving its slot at 0 while the rest still load;
        // RACE_TO maps to 2 whatever its ordinal.
        try { $SwitchMap$com$bradavio$scoring$ScoringMode[ScoringMode.SET_POINT.ordinal()] = 1; } catch (NoSuchFieldError e) { }
        try { $SwitchMap$com$bradavio$scoring$ScoringMode[ScoringMode.RACE_TO.ordinal()] = 2; } catch (NoSuchFieldError e) { }
        try { $SwitchMap$com$bradavio$scoring$ScoringMode[ScoringMode.ROUND_JUDGE.ordinal()] = 3; } catch (NoSuchFieldError e) { }
        try { $SwitchMap$com$bradavio$scoring$ScoringMode[ScoringMode.GOAL_TIMER.ordinal()] = 4; } catch (NoSuchFieldError e) { }
        try { $SwitchMap$com$bradavio$scoring$ScoringMode[ScoringMode.WEIGHTED_TIMER.ordinal()] = 5; } catch (NoSuchFieldError e) { }
        try { $SwitchMap$com$bradavio$scoring$ScoreTarget[ScoreTarget.OPPONENT.ordinal()] = 1; } catch (NoSuchFieldError e) { }
        try { $SwitchMap$com$bradavio$scoring$ScoreTarget[ScoreTarget.SELF.ordinal()] = 2; } catch (NoSuchFieldError e) { }
    }
}
