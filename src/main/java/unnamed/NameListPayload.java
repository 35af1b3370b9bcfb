package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The NameListInput an UpdateNames mutation sends: the event and its list of names. */
public final class NameListPayload {
    public final int eventId;
    public final List<NameEntry> names;

    public NameListPayload(int eventId, List<NameEntry> names) {
        this.eventId = eventId;
        this.names = names;
    }

    /** The input object as JSON values. */
    public Map<String, Object> toMap() {
        List<Object> entries = new ArrayList<>();
        for (NameEntry entry : names) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", entry.name);
            entries.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("eventId", eventId);
        m.put("names", entries);
        return m;
    }

    @Override
    public String toString() {
        return "NameListPayload(eventId=" + eventId + ", names=" + names + ")";
    }
}
