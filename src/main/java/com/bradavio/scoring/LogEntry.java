package com.bradavio.scoring;

import java.util.Objects;

/**
 * One entry of a game's log as the scoring engine reads it (LogRow.toLogEntry builds it): which
 * event type was logged for which team or user, its score delta and timer effect, when it
 * happened, and whether it was cancelled or refers to (replaces) another entry by local id.
 * scoreTarget is not known from a log row and stays null unless given.
 */
public final class LogEntry {
    public static final Companion Companion = new Companion();
    public final Integer eventId;
    public final Integer gameId;
    public final Integer serverSequence;
    public final ScoreTarget scoreTarget;
    public final String typeId;
    public final String localId;
    public final String occurredAt;
    public final Integer teamId;
    public final Integer userId;
    public final double scoreDelta;
    public final TimeEffect timeEffect;
    public final String refLocalId;
    public final boolean cancelled;

    public LogEntry(Integer eventId, Integer gameId, Integer serverSequence, ScoreTarget scoreTarget, String typeId,
            String localId, String occurredAt, Integer teamId, Integer userId, double scoreDelta,
            TimeEffect timeEffect, String refLocalId, boolean cancelled) {
        this.eventId = eventId;
        this.gameId = gameId;
        this.serverSequence = serverSequence;
        this.scoreTarget = scoreTarget;
        this.typeId = typeId;
        this.localId = localId;
        this.occurredAt = occurredAt;
        this.teamId = teamId;
        this.userId = userId;
        this.scoreDelta = scoreDelta;
        this.timeEffect = timeEffect;
        this.refLocalId = refLocalId;
        this.cancelled = cancelled;
    }

    /**
     * The call with defaults: defaultsMask is Kotlin's default-arguments mask, and the parameters
     * left out here (scoreTarget) take their default, null.
     */
    public LogEntry(Integer eventId, Integer gameId, Integer serverSequence, String typeId, String localId,
            String occurredAt, Integer teamId, Integer userId, double scoreDelta, TimeEffect timeEffect,
            String refLocalId, boolean cancelled, int defaultsMask) {
        this(eventId, gameId, serverSequence, null, typeId, localId, occurredAt, teamId, userId, scoreDelta,
                timeEffect, refLocalId, cancelled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry entry = (LogEntry) other;
        return Objects.equals(eventId, entry.eventId) && Objects.equals(gameId, entry.gameId)
                && Objects.equals(serverSequence, entry.serverSequence) && scoreTarget == entry.scoreTarget
                && Objects.equals(typeId, entry.typeId) && Objects.equals(localId, entry.localId)
                && Objects.equals(occurredAt, entry.occurredAt) && Objects.equals(teamId, entry.teamId)
                && Objects.equals(userId, entry.userId) && Double.compare(scoreDelta, entry.scoreDelta) == 0
                && timeEffect == entry.timeEffect && Objects.equals(refLocalId, entry.refLocalId)
                && cancelled == entry.cancelled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, gameId, serverSequence, scoreTarget, typeId, localId, occurredAt, teamId, userId,
                scoreDelta, timeEffect, refLocalId, cancelled);
    }

    @Override
    public String toString() {
        return "LogEntry(eventId=" + eventId + ", gameId=" + gameId + ", serverSequence=" + serverSequence
                + ", scoreTarget=" + scoreTarget + ", typeId=" + typeId + ", localId=" + localId + ", occurredAt="
                + occurredAt + ", teamId=" + teamId + ", userId=" + userId + ", scoreDelta=" + scoreDelta
                + ", timeEffect=" + timeEffect + ", refLocalId=" + refLocalId + ", cancelled=" + cancelled + ")";
    }

    /** Companion object; reading it initialises the class. */
    public static final class Companion {
        private Companion() {
        }
    }
}
