/*
 * Converts between a JSON object holding one integer "id" and a UserId. fromJson reads matching
 * fields until the name no longer matches. toJson writes the single "id" field back.
 */
package unnamed;

import java.util.List;

public final class GroupIdAdapter implements JsonAdapter {
    public static final GroupIdAdapter INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader json, DecodeContext customScalarAdapters) {
        json.getClass();
        customScalarAdapters.getClass();
        Integer id = null;
        // selectName returns 0 only for "id", the sole entry of FIELD_NAMES. If "id" appears
        // twice, the later value overwrites the earlier one.
        while (json.selectName(FIELD_NAMES) == 0) {
            id = (Integer) CommonAdapters.INT.fromJson(json, customScalarAdapters);
        }
        // A missing or null id is reported through JsonUtils.missingField. The throw only runs if
        // that call returns.
        if (id == null) {
            JsonUtils.missingField(json, "id");
            throw null;
        }
        return new UserId(id);
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext client, Object value) {
        UserId userId = (UserId) value;
        writer.getClass();
        client.getClass();
        userId.getClass();
        writer.name("id");
        CommonAdapters.INT.toJson(writer, client, userId.value);
    }

    static {
        GroupIdAdapter instance = new GroupIdAdapter();
        INSTANCE = instance;
        FIELD_NAMES = ListUtils.listOf("id");
    }
}
