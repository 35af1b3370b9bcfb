/*
 * Immutable value of five community settings, read through getters and compared field by field in
 * equals. deadlineAt is the only reference field and may be null. hashCode uses the same five
 * fields, so equal settings hash alike.
 */
package unnamed;

import java.time.Instant;

public final class Settings2 implements CommunitySettings {

    public final boolean autoApprove;

    public final int maxSignups;

    public final int guestsPerUser;

    public final boolean showRoster;

    public final Instant deadlineAt;

    /**
     * The constructor stores any values as given, including negative limits or a null deadline.
     */
    public Settings2(boolean autoApprove, int maxSignups, int guestsPerUser, boolean showRoster, Instant deadlineAt) {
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Settings2)) {
            return false;
        }
        var other = (Settings2) object;
        if (this.autoApprove != other.autoApprove) {
            return false;
        }
        if (this.maxSignups != other.maxSignups) {
            return false;
        }
        if (this.guestsPerUser != other.guestsPerUser) {
            return false;
        }
        if (this.showRoster != other.showRoster) {
            return false;
        }
        // deadlineAt is compared with iq2.I rather than ==, unlike the four primitive fields.
        if (!iq2.I(this.deadlineAt, other.deadlineAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from autoApprove's hash times 31. It folds in maxSignups and
        // guestsPerUser with Utils.hashCombine and showRoster with HashUtils.mixBoolean, then adds
        // the deadline's hash, using 0 for a null deadline.
        int result = Boolean.hashCode(this.autoApprove) * 31;
        int withSignups = Utils.hashCombine(this.maxSignups, result, 31);
        int withRoster = HashUtils.mixBoolean(Utils.hashCombine(this.guestsPerUser, withSignups, 31), 31, this.showRoster);
        Instant deadline = this.deadlineAt;
        return withRoster + (deadline == null ? 0 : deadline.hashCode());
    }

    @Override
    public String toString() {
        // The text starts with Settings( rather than the class name, and deadlineAt plus the
        // closing parenthesis are handed to StringBuilders.closeWith.
        return StringBuilders.closeWith(new StringBuilder("Settings(autoApprove=").append(this.autoApprove).append(", maxSignups=").append(this.maxSignups)
                .append(", guestsPerUser=").append(this.guestsPerUser).append(", showRoster=").append(this.showRoster).append(", deadlineAt="), this.deadlineAt, ")");
    }
}
