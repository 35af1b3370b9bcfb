package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by EventSettingsJsonAdapter: autoApprove, maxSignups, guestsPerUser, showRoster, deadlineAt.
 */
public final class EventSettings implements CommunitySettings {
    public final boolean autoApprove;
    public final int maxSignups;
    public final int guestsPerUser;
    public final boolean showRoster;
    public final Instant deadlineAt;

    public EventSettings(boolean autoApprove, int maxSignups, int guestsPerUser, boolean showRoster, Instant deadlineAt) {
        this.autoApprove = autoApprove;
        this.maxSignups = maxSignups;
        this.guestsPerUser = guestsPerUser;
        this.showRoster = showRoster;
        this.deadlineAt = deadlineAt;
    }

    public boolean getAutoApprove() {
        return autoApprove;
    }

    public int getMaxSignups() {
        return maxSignups;
    }

    public int getGuestsPerUser() {
        return guestsPerUser;
    }

    public boolean getShowRoster() {
        return showRoster;
    }

    public Instant getDeadlineAt() {
        return deadlineAt;
    }
}
