/*
 * Defines the set of event type ids: scoring, discipline and fight events for several sports,
 * timer controls, and game phase markers. The set is built once when the class loads.
 * ICON_EVENT_IDS refers to the very same set object as VALID_TYPES, so the two always hold exactly
 * the same ids.
 */
package unnamed;

import java.util.Set;

public abstract class EventTypes {

    public static final Set VALID_TYPES;
    static {
        // Ids are lowercase snake_case, and every game-phase id carries the phase_ prefix.
        // ICON_EVENT_IDS is this same set, so adding or removing an id here changes both.
        VALID_TYPES = ArrayUtils.setOf(new String[]{
                "goal",
                "own_goal",
                "point",
                "ace",
                "block",
                "kill",
                "error",
                "game",
                "try",
                "conversion",
                "penalty_kick",
                "drop_goal",
                "touchdown",
                "extra_1",
                "extra_2",
                "safety",
                "free_throw",
                "two_pointer",
                "three_pointer",
                "inside",
                "outside",
                "assist",
                "foul",
                "yellow_card",
                "red_card",
                "penalty_min",
                "penalty",
                "interception",
                "turnover",
                "knockdown",
                "submission_attempt",
                "timer_start",
                "timer_pause",
                "timer_reset",
                "set_end",
                "round_start",
                "round_end",
                "round_win",
                "ko",
                "tko",
                "submission",
                "phase_first_half",
                "phase_halftime",
                "phase_second_half",
                "phase_extra_time_1",
                "phase_extra_time_2",
                "phase_shootout",
                "phase_period_1",
                "phase_period_2",
                "phase_period_3",
                "phase_intermission_1",
                "phase_intermission_2",
                "phase_overtime",
                "phase_q1",
                "phase_q2",
                "phase_q3",
                "phase_q4"
        });
    }

    /** The ids of the built-in types: these get a badge after their label in the event type list. */
    public static final Set ICON_EVENT_IDS = VALID_TYPES;
}
