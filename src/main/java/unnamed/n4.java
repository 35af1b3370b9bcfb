package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes a group the account's deletion deletes (groupsToDelete) of the deletion preview (InviteDto): id, name and label. */
public final class n4 implements v6 {
    public static final n4 h = new n4();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = l4.fields(reader, context);
        return new InviteDto(l4.intOf(fields.get("id")), (String) fields.get("name"), (String) fields.get("label"));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        InviteDto group = (InviteDto) value;
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("id", group.id);
        fields.put("name", group.name);
        fields.put("label", group.label);
        l4.write(writer, context, fields);
    }
}
