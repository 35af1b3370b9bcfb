package unnamed;

import java.util.Objects;

/**
 * The invite link EnableGroupInviteMutation returns (enableGroupInvite { slug url }): the link's slug
 * and its full address. Equal when both are equal.
 */
public final class FlagValue {
    public final String slug;
    public final String url;

    public FlagValue(String slug, String url) {
        this.slug = slug;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagValue)) {
            return false;
        }
        FlagValue that = (FlagValue) other;
        return Objects.equals(slug, that.slug) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, url);
    }

    @Override
    public String toString() {
        return "EnableGroupInvite(slug=" + slug + ", url=" + url + ")";
    }
}
