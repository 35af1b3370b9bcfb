package unnamed;

import java.util.List;

/** The GraphQL input of an event's teams (SharedHandlers kind 0 writes it): the event and its TeamInput list. */
public final class EventTeamsInput {
    public final Object eventId;
    public final List<TeamInput> teams;

    public EventTeamsInput(Object eventId, List<TeamInput> teams) {
        this.eventId = eventId;
        this.teams = teams;
    }
}
