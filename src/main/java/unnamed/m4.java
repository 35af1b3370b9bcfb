package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes a group the account's deletion leaves without an owner (groupsLeftWithoutOwner) of the deletion preview (RequestDto): id, name and label. */
public final class m4 implements v6 {
    public static final m4 h = new m4();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = l4.fields(reader, context);
        return new RequestDto(l4.intOf(fields.get("id")), (String) fields.get("name"), (String) fields.get("label"));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        RequestDto group = (RequestDto) value;
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("id", group.id);
        fields.put("name", group.name);
        fields.put("label", group.label);
        l4.write(writer, context, fields);
    }
}
