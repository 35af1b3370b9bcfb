package unnamed;

import java.time.Instant;

/**
 * One event of a group's event list: its title (may be null or blank), start and amount; endedAt (null while it has
 * not ended) and referenceId (the id its update goes to), as the event actions (ValidationTask) read them.
 */
public final class GroupEvent {
    public final int id;
    public final String title;
    public final Instant startsAt;
    public final int amount;
    public final Instant endedAt;
    public final Integer referenceId;

    public GroupEvent(int id, String title, Instant startsAt, int amount, Instant endedAt, Integer referenceId) {
        this.id = id;
        this.title = title;
        this.startsAt = startsAt;
        this.amount = amount;
        this.endedAt = endedAt;
        this.referenceId = referenceId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupEvent)) {
            return false;
        }
        GroupEvent o = (GroupEvent) other;
        return id == o.id && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(startsAt, o.startsAt)
                && amount == o.amount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, startsAt, amount);
    }
}
