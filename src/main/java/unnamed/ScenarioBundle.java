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
    /** The event as its payments content reads it: its group's chat, title and times (isOwner is not loaded here). */
    public final EventRequestAction a;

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
        this.a = new EventRequestAction(event.chatId, false, event.title, event.date, event.finishedAt, event.archivedAt);
    }

    /** Whether the event may no longer be managed: it has finished or is archived. */
    public boolean isLocked() {
        return this.event.finishedAt != null || this.event.archivedAt != null;
    }
}
