package unnamed;

import java.time.Instant;

/**
 * A link that stops working at a time: the createAccountLinkUrl of LoginResult (the url that links
 * an account, and when it expires; expiresAt null when it does not).
 */
public final class ExpiringUrl {
    public final String url;
    public final Instant expiresAt;

    public ExpiringUrl(String url, Instant expiresAt) {
        this.url = url;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ExpiringUrl && java.util.Objects.equals(url, ((ExpiringUrl) o).url)
                && java.util.Objects.equals(expiresAt, ((ExpiringUrl) o).expiresAt));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(url, expiresAt);
    }

    @Override
    public final String toString() {
        return "ExpiringUrl(url=" + url + ", expiresAt=" + expiresAt + ")";
    }
}
