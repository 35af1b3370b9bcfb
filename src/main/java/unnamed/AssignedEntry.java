package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A person already on the event's roster (registered or waiting for confirmation), by user id; the
 * roster dialog leaves the candidates with this id out.
 */
public final class AssignedEntry {
    public final int id;

    public AssignedEntry(int id) {
        this.id = id;
    }

    /**
     * The entries of an event's registrations and waiting people, in that order: a Registration
     * gives its person's id, an EventParticipants participant its own id (one without an id is
     * skipped).
     */
    public static List of(List registrations, List pending) {
        ArrayList entries = new ArrayList();
        for (List list : new List[]{registrations, pending}) {
            if (list == null) {
                continue;
            }
            for (Object item : list) {
                if (item instanceof Registration) {
                    entries.add(new AssignedEntry(((Registration) item).person.id));
                } else if (item instanceof ParticipantsRequest.Participant
                        && ((ParticipantsRequest.Participant) item).id != null) {
                    entries.add(new AssignedEntry(((ParticipantsRequest.Participant) item).id));
                }
            }
        }
        return entries;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AssignedEntry && id == ((AssignedEntry) other).id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AssignedEntry(id=" + id + ")";
    }
}
