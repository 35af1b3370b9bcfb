package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by GroupJsonAdapter: id, slug, url, label, signupsCount, createdAt, settings.
 */
public final class Group {
    public final int id;
    public final String slug;
    public final String url;
    public final String label;
    public final int signupsCount;
    public final Instant createdAt;
    public final Settings2 settings;

    public Group(int id, String slug, String url, String label, int signupsCount, Instant createdAt, Settings2 settings) {
        this.id = id;
        this.slug = slug;
        this.url = url;
        this.label = label;
        this.signupsCount = signupsCount;
        this.createdAt = createdAt;
        this.settings = settings;
    }
}
