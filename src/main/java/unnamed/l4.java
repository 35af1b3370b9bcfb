package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes one owned group of the deletion preview (TeamDto): id, name, label, kind and
 * members (each the person — id, firstName, middleName, lastName, imageUrl — with role and
 * position). The object's fields are read as plain JSON values (Apollo's Any adapter) and then
 * typed; fields reads them for the preview's other element adapters as well.
 */
public final class l4 implements v6 {
    public static final l4 h = new l4();

    /** The fields of the object the reader is in, by name, each as a plain JSON value. */
    static Map<String, Object> fields(JsonReader reader, qy0 context) {
        Map<String, Object> fields = new LinkedHashMap<>();
        while (reader.hasNext()) {
            String name = reader.nextName();
            fields.put(name, FieldSet.ANY_NULLABLE.fromJson(reader, context));
        }
        return fields;
    }

    /** Writes fields as the object's fields (the writer is in the object). */
    static void write(JsonWriter2 writer, qy0 context, Map<String, Object> fields) {
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            writer.name(field.getKey());
            FieldSet.ANY_NULLABLE.toJson(writer, context, field.getValue());
        }
    }

    static int intOf(Object value) {
        Integer number = JsonFields.toInt(value);
        return number != null ? number : 0;
    }

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = fields(reader, context);
        ArrayList members = new ArrayList();
        for (Object element : JsonFields.list(fields.get("members"), value -> (Map) value)) {
            Map member = (Map) element;
            Map person = (Map) member.get("person");
            members.add(new TeamMemberDto(new PersonDto(intOf(person.get("id")), (String) person.get("firstName"),
                    (String) person.get("middleName"), (String) person.get("lastName"), (String) person.get("imageUrl")),
                    (String) member.get("role"), intOf(member.get("position"))));
        }
        return new TeamDto(intOf(fields.get("id")), (String) fields.get("name"), (String) fields.get("label"), intOf(fields.get("kind")),
                members);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        TeamDto team = (TeamDto) value;
        List members = new ArrayList();
        for (Object element : team.members) {
            TeamMemberDto member = (TeamMemberDto) element;
            Map person = new LinkedHashMap();
            person.put("id", member.person.id);
            person.put("firstName", member.person.firstName);
            person.put("middleName", member.person.middleName);
            person.put("lastName", member.person.lastName);
            person.put("imageUrl", member.person.imageUrl);
            Map entry = new LinkedHashMap();
            entry.put("person", person);
            entry.put("role", member.role);
            entry.put("position", member.position);
            members.add(entry);
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("id", team.id);
        fields.put("name", team.name);
        fields.put("label", team.label);
        fields.put("kind", team.kind);
        fields.put("members", members);
        write(writer, context, fields);
    }
}
