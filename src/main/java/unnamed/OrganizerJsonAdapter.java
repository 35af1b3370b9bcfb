/*
 * Converts an Organizer to and from its JSON object. fromJson gathers the four fields in any order
 * and requires only id; toJson writes all four back.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes Organizer as a GraphQL object with the fields id, firstName, lastName, username.
 */
public final class OrganizerJsonAdapter implements JsonAdapter {
    public static final OrganizerJsonAdapter INSTANCE = new OrganizerJsonAdapter();
    /**
     * The list position of each name is the case number fromJson switches on: id 0, firstName 1,
     * lastName 2, username 3.
     */
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"id", "firstName", "lastName", "username"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        // Fields absent from the input stay null; only id is checked before the Organizer is
        // built.
        Integer id = null;
        String firstName = null;
        String lastName = null;
        String username = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) w6.b.fromJson(reader, context);
                    break;
                case 1:
                    firstName = (String) w6.f.fromJson(reader, context);
                    break;
                case 2:
                    lastName = (String) w6.f.fromJson(reader, context);
                    break;
                case 3:
                    username = (String) w6.f.fromJson(reader, context);
                    break;
                default:
                    // Any other selectName result ends the loop; without an id, this branch throws
                    // instead of returning.
                    if (id == null) {
                        JsonUtils.missingField(reader, "id");
                        throw null;
                    }
                    return new Organizer(id, firstName, lastName, username);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        // Every field is written in RESPONSE_NAMES order, null names included, since no null check
        // comes before them.
        Organizer item = (Organizer) value;
        writer.name("id");
        w6.b.toJson(writer, context, item.id);
        writer.name("firstName");
        w6.f.toJson(writer, context, item.firstName);
        writer.name("lastName");
        w6.f.toJson(writer, context, item.lastName);
        writer.name("username");
        w6.f.toJson(writer, context, item.username);
    }
}
