package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The event a spectator follows by its code, as the spectator screen reads it (SpectatorContent.view,
 * mapped by SuspendDispatcher): the event's id, name and end, its current round, score rules,
 * scoring settings, rounds and teams with their players. The event, round, team and player ids are numbers,
 * as a log row's eventId, gameId, teamId and userId that refer to them.
 */
public record SpectatorView(Integer id, String name, Instant endsAt, Integer currentRoundId, List<ScoreRule> scoreRules,
        ScoringSettings scoringSettings, List<Round> rounds, List<Team> teams) {

    /**
     * A scoring rule of the event, in the order ScoringConfigBuilder.scoreRule takes it: code is the label,
     * name the emoji, points the color, category the score delta, color and icon whether a team and a
     * player are required, position the time effect and enabled the score target.
     */
    public record ScoreRule(String id, String code, String name, String points, double category, boolean color,
            boolean icon, String position, String enabled) {
    }

    /** The event's scoring mode with its optional timer, set, match and round settings. */
    public record ScoringSettings(String mode, String label, TimerSettings timerSettings, SetSettings setSettings,
            MatchRules matchRules, RoundSettings roundSettings) {
    }

    /** The game clock, as timerSettings takes it: enabled (duration), periods, period minutes and count direction. */
    public record TimerSettings(boolean duration, Integer countDown, Double warningAt, String autoStart) {
    }

    /** Set play: sets to win, points to win a set, the lead needed, an optional cap and last-set target. */
    public record SetSettings(int setsToWin, int pointsToWin, int winBy, Integer pointCap, Integer lastSetPoints) {
    }

    /**
     * The finish condition, as matchRules takes it: its type, target score, whether a lead is needed and
     * how much, the total rounds, round minutes and the early finish rules.
     */
    public record MatchRules(String winPoints, Integer drawPoints, Boolean lossPoints, Integer forfeitPoints,
            Integer bonusPoints, Double tieBreaker, List<?> maxDuration) {
    }

    /** Round play: how many rounds, each one's length and the break between them. */
    public record RoundSettings(int count, double duration, Double breakDuration) {
    }

    /** A round of the event; status is "scheduled", "in_progress" or "finished". */
    public record Round(Integer id, String status, Instant startedAt, Instant endedAt) {
    }

    /** A team with its optional name prefix and its players. */
    public record Team(Integer id, String prefix, String name, List<Player> players) {
    }

    /** A player of a team. */
    public record Player(Integer id, String name) {
    }
}
