package unnamed;

import java.util.List;

/**
 * An event with its logged game events (GameEvent entries), as exported to CSV, and its squad: the
 * members and the teams they are split into (empty where not loaded).
 */
public final class ScenarioBundle {
    public final Event event;
    public final List entries;
    public final List members;
    public final List teams;

    public ScenarioBundle(Event event, List entries) {
        this(event, entries, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public ScenarioBundle(Event event, List entries, List members, List teams) {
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
