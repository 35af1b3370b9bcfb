package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * GraphQL data read and written by CommunitySerializer: id, slug, url, label, signupsCount, createdAt, settings.
 */
public final class Community {
    public final int id;
    public final String slug;
    public final String url;
    public final String label;
    public final int signupsCount;
    public final Instant createdAt;
    public final CommunitySettings settings;
    // The shape SignupLinksSerializer reads, set by the second constructor (the shrunk build gave both shapes this name).
    public ArrayList signupLinks;

    public Community(int id, String slug, String url, String label, int signupsCount, Instant createdAt, CommunitySettings settings) {
        this.id = id;
        this.slug = slug;
        this.url = url;
        this.label = label;
        this.signupsCount = signupsCount;
        this.createdAt = createdAt;
        this.settings = settings;
    }

    public Community(ArrayList signupLinks) {
        this.id = 0;
        this.slug = null;
        this.url = null;
        this.label = null;
        this.signupsCount = 0;
        this.createdAt = null;
        this.settings = null;
        this.signupLinks = signupLinks;
    }
}
