/*
 * Maps a ClubDto to and from its JSON object. fromJson takes the field map that l4 reads, converts
 * id, size and limit with l4.intOf, and casts the two strings. toJson puts all five values into an
 * ordered map for l4.write.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes one open debt of the deletion preview (ClubDto): id, name, label, size and limit. */
public final class p4 implements v6 {
    public static final p4 h = new p4();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = l4.fields(reader, context);
        // Arguments follow the ClubDto constructor order: id, name, label, size, limit. Because
        // size and limit are both ints, swapping them would still compile.
        return new ClubDto(l4.intOf(fields.get("id")), (String) fields.get("name"), (String) fields.get("label"), l4.intOf(fields.get("size")),
                l4.intOf(fields.get("limit")));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ClubDto debt = (ClubDto) value;
        // The insertion order here sets the order in which l4.write receives the keys.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("id", debt.id);
        fields.put("name", debt.name);
        fields.put("label", debt.label);
        fields.put("size", debt.size);
        fields.put("limit", debt.limit);
        l4.write(writer, context, fields);
    }
}
