package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Where a deep link leads (DeepLinkParser's result): the route to open and, for a group's
 * screens, the group it belongs to (null otherwise).
 */
public final class DeepLinkTarget {
    public static final Companion Companion = new Companion();
    /** First path segments that are routes themselves, so never skipped as a prefix. */
    public static final Set ROUTE_SEGMENTS = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "groups", "account", "profile", "now", "guide", "rocky", "settings")));

    public final Integer groupId;
    public final NavRoute route;

    public DeepLinkTarget(Integer groupId, NavRoute route) {
        this.groupId = groupId;
        this.route = route;
    }

    public final Integer getGroupId() {
        return this.groupId;
    }

    public final NavRoute getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkTarget)) {
            return false;
        }
        DeepLinkTarget target = (DeepLinkTarget) other;
        return Objects.equals(this.groupId, target.groupId) && Objects.equals(this.route, target.route);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.groupId) * 31 + Objects.hashCode(this.route);
    }

    @Override
    public final String toString() {
        return "DeepLinkTarget(groupId=" + this.groupId + ", route=" + this.route + ")";
    }

    public static final class Companion {
        /**
         * Whether a path segment is a language prefix of the web app's links ("en", "de",
         * "pt-br"): two letters, optionally a dash and two more letters or digits.
         */
        public final boolean isPrefixSegment(String segment) {
            return segment != null && segment.matches("[a-z]{2}(-[a-z0-9]{2,3})?");
        }
    }
}
