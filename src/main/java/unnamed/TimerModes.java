package unnamed;

import java.util.Set;

/** The scoring modes that run a game clock (those ScoringDraft.toScoring sends a timer config for). */
public final class TimerModes {
    public static final Set TIMER_MODES = ArrayUtils.setOf(new String[]{"GOAL_TIMER", "WEIGHTED_TIMER"});

    private TimerModes() {
    }
}
