package unnamed;

/** The group as the settings list shows it beside its identity: the event linked to it (its active event), or null. */
public final class GroupDetails {
    public final EventResultInfo linkedEvent;

    public GroupDetails(EventResultInfo linkedEvent) {
        this.linkedEvent = linkedEvent;
    }
}
