package unnamed;

import java.util.List;

/**
 * An event's content (the ContentState the event screen shows) with the event as the log's export names it, its
 * logged game events (GameEvent entries), as exported to CSV, and its squad: the members and the teams they are
 * split into (empty where not loaded).
 */
public final class ScenarioBundle extends ContentState {
    public final Event event;
    public final List entries;
    public final List members;
    public final List teams;

    public ScenarioBundle(ContentState content, Event event, List entries) {
        this(content, event, entries, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public ScenarioBundle(ContentState content, Event event, List entries, List members, List teams) {
        super(content.event, content.registrations, content.pending, content.extras, content.cancelled,
                content.finished, content.details);
        this.event = event;
        this.entries = entries;
        this.members = members;
        this.teams = teams;
    }

    /** Whether the event may no longer be managed: it has finished or is archived. */
    public boolean isLocked() {
        return this.event.finishedAt != null || this.event.archivedAt != null;
    }
}
