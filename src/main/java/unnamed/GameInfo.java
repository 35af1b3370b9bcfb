/*
 * Holds a game definition's thirteen values as final fields set once by the constructor. The class
 * has no equality of its own, so instances compare by identity.
 */
package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by GameInfoAdapter: id, name, emoji, description, scoringMode, participantFormat, suggestedPlayersPerTeam, eventTypes, defaultTeams, setConfig, timerConfig, finishCondition, roundConfig.
 */
public final class GameInfo {
    public final String id;
    public final String name;
    public final String emoji;
    public final String description;
    public final String scoringMode;
    public final String participantFormat;
    /**
     * Boxed, so the suggested team size may be null.
     */
    public final Integer suggestedPlayersPerTeam;
    /**
     * Both lists are stored as passed rather than copied, so the caller's later changes to them
     * show through this object. Their element type is not fixed here.
     */
    public final ArrayList eventTypes;
    public final ArrayList defaultTeams;
    public final ScoringRules setConfig;
    /**
     * timerConfig and finishCondition share the GameSettings type, while setConfig and roundConfig
     * each have their own.
     */
    public final GameSettings timerConfig;
    public final GameSettings finishCondition;
    public final TimerSettings roundConfig;

    /**
     * Arguments map to fields by position, so swapping adjacent String parameters such as name,
     * emoji and description compiles without error.
     */
    public GameInfo(String id, String name, String emoji, String description, String scoringMode, String participantFormat, Integer suggestedPlayersPerTeam, ArrayList eventTypes, ArrayList defaultTeams, ScoringRules setConfig, GameSettings timerConfig, GameSettings finishCondition, TimerSettings roundConfig) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.description = description;
        this.scoringMode = scoringMode;
        this.participantFormat = participantFormat;
        this.suggestedPlayersPerTeam = suggestedPlayersPerTeam;
        this.eventTypes = eventTypes;
        this.defaultTeams = defaultTeams;
        this.setConfig = setConfig;
        this.timerConfig = timerConfig;
        this.finishCondition = finishCondition;
        this.roundConfig = roundConfig;
    }
}
