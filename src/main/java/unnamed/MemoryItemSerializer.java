/*
 * Converts MemoryItem to and from the GraphQL response shape field by field. fromJson stores each
 * known field in a nullable local as its name is met, in any order, and builds the item once the
 * field loop ends. toJson writes the same six names in a fixed order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Reads and writes MemoryItem as a GraphQL object with the fields id, kind, text, authorName, createdAt, updatedAt.
 */
public final class MemoryItemSerializer implements JsonAdapter, GraphAdapter {
    public static final MemoryItemSerializer INSTANCE = new MemoryItemSerializer();
    /**
     * A name's index in this list is its case number in fromJson, so reordering the list without
     * also changing the switch would store fields in the wrong locals.
     */
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"id", "kind", "text", "authorName", "createdAt", "updatedAt"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Integer id = null;
        String kind = null;
        String text = null;
        String authorName = null;
        Instant createdAt = null;
        Instant updatedAt = null;
        // Loops until selectName gives an index outside 0 to 5, which ends the field read.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) w6.b.fromJson(reader, context);
                    break;
                case 1:
                    kind = (String) w6.f.fromJson(reader, context);
                    break;
                case 2:
                    text = (String) w6.f.fromJson(reader, context);
                    break;
                case 3:
                    authorName = (String) w6.f.fromJson(reader, context);
                    break;
                case 4:
                    createdAt = (Instant) InstantAdapter.OPTIONAL_SERIALIZER.fromJson(reader, context);
                    break;
                case 5:
                    updatedAt = (Instant) InstantAdapter.OPTIONAL_SERIALIZER.fromJson(reader, context);
                    break;
                default:
                    // id, kind and text are required and are checked in that order, so the first
                    // missing one is the one reported; authorName, createdAt and updatedAt may
                    // stay null.
                    if (id == null) {
                        JsonUtils.missingField(reader, "id");
                        throw null;
                    }
                    if (kind == null) {
                        JsonUtils.missingField(reader, "kind");
                        throw null;
                    }
                    if (text == null) {
                        JsonUtils.missingField(reader, "text");
                        throw null;
                    }
                    return new MemoryItem(id, kind, text, authorName, createdAt, updatedAt);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        MemoryItem item = (MemoryItem) value;
        // No beginObject or endObject is called here, so the enclosing object has to be opened
        // around this call.
        writer.name("id");
        w6.b.toJson(writer, context, item.id);
        writer.name("kind");
        w6.f.toJson(writer, context, item.kind);
        writer.name("text");
        w6.f.toJson(writer, context, item.text);
        writer.name("authorName");
        w6.f.toJson(writer, context, item.authorName);
        writer.name("createdAt");
        InstantAdapter.OPTIONAL_SERIALIZER.toJson(writer, context, item.createdAt);
        writer.name("updatedAt");
        InstantAdapter.OPTIONAL_SERIALIZER.toJson(writer, context, item.updatedAt);
    }
}
