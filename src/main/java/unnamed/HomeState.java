/*
 * Immutable snapshot of the home screen. It holds load and refresh flags, an error text, three
 * event lists (upcoming, live, recent), whether groups exist with a groups error, and the ids of
 * busy events. copy builds a changed snapshot in which each set mask bit keeps the old field.
 * isIdle reports a loaded home with no groups, no groups error and nothing upcoming or recent.
 * equals and hashCode cover all nine fields in the same order, and toString prints them in that
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HomeState {

    /**
     * loaded has no argument in copy: unless mask bit 1 keeps it, a copy always comes out with
     * loaded set to true.
     */
    public final boolean loaded;

    public final boolean refreshing;

    public final String error;

    public final List upcoming;

    public final List live;

    public final List recent;

    /**
     * Nullable, so it has three values. isIdle requires it to match Boolean.FALSE through iq2.I,
     * so null does not count as having no groups.
     */
    public final Boolean hasGroups;

    public final String groupsError;

    /**
     * Compared with Set.equals, so insertion order does not affect equality.
     */
    public final Set busyEventIds;

    public HomeState(boolean loaded, boolean refreshing, String error, List upcoming, List live, List recent, Boolean hasGroups, String groupsError, Set busyEventIds) {
        this.loaded = loaded;
        this.refreshing = refreshing;
        this.error = error;
        this.upcoming = upcoming;
        this.live = live;
        this.recent = recent;
        this.hasGroups = hasGroups;
        this.groupsError = groupsError;
        this.busyEventIds = busyEventIds;
    }

    // Each set bit in mask keeps the value of state instead of the given argument.
    public static HomeState copy(HomeState state, boolean refreshing, String error, ArrayList upcomingList, ArrayList liveList, List recent, Boolean hasGroups, String groupsError, LinkedHashSet busyIds, int mask) {
        Set busySet = busyIds;
        List live = liveList;
        List upcoming = upcomingList;
        // Worked example: mask 0x1FE keeps every field except loaded, so the copy differs from
        // state only by loaded becoming true. Mask 0x1F9 (bits 1, 8, 0x10, 0x20, 0x40, 0x80 and
        // 0x100) keeps loaded, the lists, the groups fields and busy ids, and takes refreshing and
        // error from the arguments.
        boolean loaded = (mask & 1) != 0 ? state.loaded : true;
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            upcoming = state.upcoming;
        }
        if ((mask & 0x10) != 0) {
            live = state.live;
        }
        if ((mask & 0x20) != 0) {
            recent = state.recent;
        }
        Boolean newHasGroups = (mask & 0x40) != 0 ? state.hasGroups : hasGroups;
        String newGroupsError = (mask & 0x80) != 0 ? state.groupsError : groupsError;
        Set newBusyIds = (mask & 0x100) != 0 ? state.busyEventIds : busySet;
        return new HomeState(loaded, refreshing, error, upcoming, live, recent, newHasGroups, newGroupsError, newBusyIds);
    }

    /** Whether home has loaded, so what it shows (or whether to onboard first) is known. */
    public final boolean isReady() {
        return this.loaded;
    }

    public final boolean isIdle() {
        // The live list is not checked here, so a home with only live events and hasGroups equal
        // to FALSE still reports idle.
        return this.loaded && this.groupsError == null && iq2.I(this.hasGroups, Boolean.FALSE) && this.upcoming.isEmpty() && this.recent.isEmpty();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) object;
        if (this.loaded != homeState.loaded) {
            return false;
        }
        if (this.refreshing != homeState.refreshing) {
            return false;
        }
        // The nullable fields (error, hasGroups and groupsError) go through iq2.I. The three lists
        // and busyEventIds are dereferenced directly, so a null in any of them makes equals throw.
        if (!iq2.I(this.error, homeState.error)) {
            return false;
        }
        if (!this.upcoming.equals(homeState.upcoming)) {
            return false;
        }
        if (!this.live.equals(homeState.live)) {
            return false;
        }
        if (!this.recent.equals(homeState.recent)) {
            return false;
        }
        if (!iq2.I(this.hasGroups, homeState.hasGroups)) {
            return false;
        }
        if (!iq2.I(this.groupsError, homeState.groupsError)) {
            return false;
        }
        return this.busyEventIds.equals(homeState.busyEventIds);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31, and null error, hasGroups and
        // groupsError each contribute 0. Any field added to equals must be added here in the same
        // place.
        int hash = HashUtils.addBooleanHash(Boolean.hashCode(this.loaded) * 31, 31, this.refreshing);
        String errorText = this.error;
        int next = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        hash = HashUtils.addHash(this.upcoming, next, 31);
        next = HashUtils.addHash(this.live, hash, 31);
        hash = HashUtils.addHash(this.recent, next, 31);
        Boolean groups = this.hasGroups;
        String groupsErrorText = this.groupsError;
        next = ((hash + (groups == null ? 0 : groups.hashCode())) * 31 + (groupsErrorText != null ? groupsErrorText.hashCode() : 0)) * 31;
        return this.busyEventIds.hashCode() + next;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HomeState(loaded=");
        stringBuilder.append(this.loaded);
        stringBuilder.append(", refreshing=");
        stringBuilder.append(this.refreshing);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", upcoming=");
        stringBuilder.append(this.upcoming);
        stringBuilder.append(", live=");
        stringBuilder.append(this.live);
        stringBuilder.append(", recent=");
        stringBuilder.append(this.recent);
        stringBuilder.append(", hasGroups=");
        stringBuilder.append((Object) this.hasGroups);
        stringBuilder.append(", groupsError=");
        stringBuilder.append(this.groupsError);
        stringBuilder.append(", busyEventIds=");
        stringBuilder.append(this.busyEventIds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
