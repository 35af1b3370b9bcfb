package unnamed;

import java.time.Instant;

/**
 * An item with the times it was created and last updated, either of which may be unknown. Lists
 * order it by updatedAt, falling back to createdAt.
 */
public final class DatedItem {
    public final Instant createdAt;
    public final Instant updatedAt;

    public DatedItem(Instant createdAt, Instant updatedAt) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
