package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * What the spectator (live) screen shows of a spectated event: its name, the summary of the current
 * round (or null when no round runs), the summaries of the earlier finished rounds, the feed (history:
 * FeedItem rows of log entries and commentary, oldest first), when the data was fetched, and whether
 * the last refresh failed (the data shown is then the older one).
 */
public final class SpectatorUiState {
    public final String name;
    public final Object roundSummary;
    public final List previousRounds;
    public final List history;
    public final Instant updatedAt;
    public final boolean refreshFailed;

    public SpectatorUiState(String name, Object roundSummary, List previousRounds, List history, Instant updatedAt,
            boolean refreshFailed) {
        this.name = name;
        this.roundSummary = roundSummary;
        this.previousRounds = previousRounds;
        this.history = history;
        this.updatedAt = updatedAt;
        this.refreshFailed = refreshFailed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpectatorUiState)) {
            return false;
        }
        SpectatorUiState that = (SpectatorUiState) other;
        return Objects.equals(name, that.name) && Objects.equals(roundSummary, that.roundSummary)
                && Objects.equals(previousRounds, that.previousRounds) && Objects.equals(history, that.history)
                && Objects.equals(updatedAt, that.updatedAt) && refreshFailed == that.refreshFailed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, roundSummary, previousRounds, history, updatedAt, refreshFailed);
    }

    @Override
    public String toString() {
        return "SpectatorUiState(name=" + name + ", roundSummary=" + roundSummary + ", previousRounds=" + previousRounds
                + ", history=" + history + ", updatedAt=" + updatedAt + ", refreshFailed=" + refreshFailed + ")";
    }
}
