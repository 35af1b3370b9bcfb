/*
 * Immutable record of one user's event statistics: the constructor assigns each of the twelve
 * fields once, with no checks, so whatever values the caller passes, null included for the
 * reference types, are kept as given.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * GraphQL data read and written by EventStatsJsonAdapter: user, isVirtual, role, eventsRegistered, eventsAttended, gamesPlayed, organizerCount, eventsPerMonth, firstSeenAt, lastSeenAt, performance, computedAt.
 */
public final class EventStats {
    public final StatsUser user;
    public final boolean isVirtual;
    public final String role;
    public final int eventsRegistered;
    public final int eventsAttended;
    public final int gamesPlayed;
    public final int organizerCount;
    /**
     * A boxed Double, unlike the int counts, so this average can be null.
     */
    public final Double eventsPerMonth;
    public final Instant firstSeenAt;
    public final Instant lastSeenAt;
    public final ArrayList performance;
    public final Instant computedAt;

    public EventStats(StatsUser user, boolean isVirtual, String role, int eventsRegistered, int eventsAttended, int gamesPlayed, int organizerCount, Double eventsPerMonth, Instant firstSeenAt, Instant lastSeenAt, ArrayList performance, Instant computedAt) {
        this.user = user;
        this.isVirtual = isVirtual;
        this.role = role;
        this.eventsRegistered = eventsRegistered;
        this.eventsAttended = eventsAttended;
        this.gamesPlayed = gamesPlayed;
        this.organizerCount = organizerCount;
        this.eventsPerMonth = eventsPerMonth;
        this.firstSeenAt = firstSeenAt;
        this.lastSeenAt = lastSeenAt;
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show through this object.
        this.performance = performance;
        this.computedAt = computedAt;
    }
}
