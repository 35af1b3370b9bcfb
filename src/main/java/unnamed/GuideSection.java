package unnamed;

import java.util.Map;

/** One section of the organizer guide: id (its key; "signup_ready" draws content of its own), title and body text. */
public final class GuideSection {
    public final String id;
    public final String title;
    public final String body;

    public GuideSection(String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }

    /** A section as OrganizerGuideQuery answers it. */
    public static GuideSection of(Map section) {
        Object id = section.get("id");
        Object title = section.get("title");
        Object body = section.get("body");
        return new GuideSection(String.valueOf(id), title == null ? "" : (String) title, body == null ? "" : (String) body);
    }
}
