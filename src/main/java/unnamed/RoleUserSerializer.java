/*
 * Converts between RoleUser and a GraphQL JSON object. fromJson picks up field values by their
 * position in RESPONSE_NAMES until the reader gives a result outside that list, then checks the
 * required fields. toJson writes the three fields in the same order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes RoleUser as a GraphQL object with the fields id, firstName, lastName.
 */
public final class RoleUserSerializer implements JsonAdapter, v6 {
    public static final RoleUserSerializer INSTANCE = new RoleUserSerializer();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"id", "firstName", "lastName"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Integer id = null;
        String firstName = null;
        String lastName = null;
        while (true) {
            // selectName gives the index of the current name in RESPONSE_NAMES, so the case
            // numbers follow that list's order. Any other result ends the loop.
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
                default:
                    // id and firstName must have appeared. lastName is not checked and may reach
                    // RoleUser as null.
                    if (id == null) {
                        JsonUtils.missingField(reader, "id");
                        throw null;
                    }
                    if (firstName == null) {
                        JsonUtils.missingField(reader, "firstName");
                        throw null;
                    }
                    return new RoleUser(id, firstName, lastName);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        RoleUser item = (RoleUser) value;
        writer.name("id");
        w6.b.toJson(writer, context, item.id);
        writer.name("firstName");
        w6.f.toJson(writer, context, item.firstName);
        writer.name("lastName");
        w6.f.toJson(writer, context, item.lastName);
    }
}
