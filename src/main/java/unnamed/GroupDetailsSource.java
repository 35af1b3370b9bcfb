package unnamed;

import java.util.ArrayList;

/** A group's details as its screen lists them: the group's events, in the order shown. */
public final class GroupDetailsSource {
    public final ArrayList events;

    public GroupDetailsSource(ArrayList events) {
        this.events = events;
    }
}
