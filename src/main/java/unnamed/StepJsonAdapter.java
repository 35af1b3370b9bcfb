package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes one element of a journey list (ProgressState.availableGroups) as the members of
 * its JSON object, kept by name in selection order; the caller opens and closes the object. Each
 * value is read as a plain JSON value (Apollo's Any adapter).
 */
public class StepJsonAdapter implements JsonAdapter {
    public static final StepJsonAdapter INSTANCE = new StepJsonAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        LinkedHashMap members = new LinkedHashMap();
        while (reader.hasNext()) {
            String name = reader.nextName();
            members.put(name, FieldSet.ANY_NULLABLE.fromJson(reader, context));
        }
        return members;
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        for (Object entry : ((Map) value).entrySet()) {
            writer.name((String) ((Map.Entry) entry).getKey());
            FieldSet.ANY_NULLABLE.toJson(writer, context, ((Map.Entry) entry).getValue());
        }
    }
}
