package unnamed;

import java.util.List;

/**
 * The group settings screen's view of the user's groups: the groups (ChatDto) as last loaded, whether
 * a load runs or has finished, the message of a failed one, and the settings of the group shown
 * (auto-naming mode and pattern, language, currency).
 */
public final class GroupsState {
    public final boolean loading;
    public final boolean loaded;
    public final String error;
    public final List groups;
    public final Object namingMode;
    public final String namingPattern;
    public final String language;
    public final String currency;

    public GroupsState(boolean loading, boolean loaded, String error, List groups, Object namingMode,
            String namingPattern, String language, String currency) {
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
        this.groups = groups;
        this.namingMode = namingMode;
        this.namingPattern = namingPattern;
        this.language = language;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupsState)) {
            return false;
        }
        GroupsState o = (GroupsState) other;
        return loading == o.loading && loaded == o.loaded && java.util.Objects.equals(error, o.error)
                && java.util.Objects.equals(groups, o.groups) && java.util.Objects.equals(namingMode, o.namingMode)
                && java.util.Objects.equals(namingPattern, o.namingPattern)
                && java.util.Objects.equals(language, o.language) && java.util.Objects.equals(currency, o.currency);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, loaded, error, groups, namingMode, namingPattern, language, currency);
    }
}
