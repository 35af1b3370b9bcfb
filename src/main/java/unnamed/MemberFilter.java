package unnamed;

import java.util.Locale;

/** The members list's filter: a member matches when its name contains query (any case); an empty query matches all. */
public final class MemberFilter {
    public final String query;

    public MemberFilter(String query) {
        this.query = query != null ? query : "";
    }

    public boolean matches(MemberEntry entry) {
        if (query.isEmpty()) {
            return true;
        }
        return entry.name != null && entry.name.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }
}
