package unnamed;

import java.time.Instant;

/**
 * A remembered fact about a chat member (the facts { id kind text authorName createdAt updatedAt }
 * selection of the memories queries), read and written by MemoryItemSerializer.
 */
public final class MemoryItem {
    public final int id;
    public final String kind;
    public final String text;
    public final String authorName;
    public final Instant createdAt;
    public final Instant updatedAt;

    public MemoryItem(int id, String kind, String text, String authorName, Instant createdAt, Instant updatedAt) {
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.authorName = authorName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
