package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The event a spectator follows by its code, as the spectator screen reads it (SpectatorContent.view,
 * mapped by SuspendDispatcher): the event's id, name and end, its current round, score rules,
 * scoring settings, rounds and teams with their players.
 */
public record SpectatorView(String id, String name, Instant endsAt, String currentRoundId, List<ScoreRule> scoreRules,
        ScoringSettings scoringSettings, List<Round> rounds, List<Team> teams) {

    /** A scoring rule of the event: what a logged row of this code is worth and how it shows. */
    public record ScoreRule(String id, String code, String name, double points, String category, String color,
            String icon, int position, boolean enabled) {
    }

    /** The event's scoring mode with its optional timer, set, match and round settings. */
    public record ScoringSettings(String mode, String label, TimerSettings timerSettings, SetSettings setSettings,
            MatchRules matchRules, RoundSettings roundSettings) {
    }

    /** The game clock: its duration, whether it counts down, when to warn and whether it starts itself. */
    public record TimerSettings(int duration, boolean countDown, Integer warningAt, boolean autoStart) {
    }

    /** Set play: sets to win, points to win a set, the lead needed, an optional cap and last-set target. */
    public record SetSettings(int setsToWin, int pointsToWin, int winBy, Integer pointCap, Integer lastSetPoints) {
    }

    /** Standings points for a win, draw, loss, forfeit and bonus, the tie breaker and the longest match. */
    public record MatchRules(int winPoints, int drawPoints, int lossPoints, int forfeitPoints, int bonusPoints,
            String tieBreaker, Integer maxDuration) {
    }

    /** Round play: how many rounds, each one's length and the break between them. */
    public record RoundSettings(int count, double duration, Double breakDuration) {
    }

    /** A round of the event; status is "scheduled", "in_progress" or "finished". */
    public record Round(String id, String status, Instant startedAt, Instant endedAt) {
    }

    /** A team with its optional name prefix and its players. */
    public record Team(String id, String prefix, String name, List<Player> players) {
    }

    /** A player of a team. */
    public record Player(String id, String name) {
    }
}
