package unnamed;

/**
 * The export link request AccountSyncTask body 4 sends for an event (its id and whether the link is on). The
 * first commit holds no document for it and nothing builds that task, so it is the values alone.
 */
public final class ExportLinkRequest {
    public final int eventId;
    public final boolean enabled;

    public ExportLinkRequest(int eventId, boolean enabled) {
        this.eventId = eventId;
        this.enabled = enabled;
    }
}
