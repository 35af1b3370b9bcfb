package unnamed;

import java.util.List;

/**
 * Reads and writes EventNamingData as one required "eventNamingTemplate" object field (a
 * LinkDescriptor: scheme, label, locale, example).
 */
public final class EventNamingTemplateAdapter implements JsonAdapter {
    public static final EventNamingTemplateAdapter INSTANCE = new EventNamingTemplateAdapter();

    public static final List FIELD_NAMES = ArrayUtils2.listOf("eventNamingTemplate");

    @Override
    public Object readValue(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();

        LinkDescriptor field0 = null;

        // Each matching name replaces the previous value, so duplicates keep the last one; a
        // selection result other than 0 stops the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            JsonAdapter adapter = LinkDescriptorSerializer.INSTANCE;
            JsonAdapter policy = FieldSet.DEFAULT;

            reader.beginObject();
            Object value = adapter.readValue(reader, context);
            reader.endObject();

            field0 = (LinkDescriptor) value;
        }

        if (field0 == null) {
            ErrorHelper.missingField(reader, "eventNamingTemplate");
            // Reached when the key never appeared; throw null ensures a NullPointerException if
            // missingField returns normally.
            throw null;
        }

        return new EventNamingData(field0);
    }

    @Override
    public void writeValue(JsonWriter2 writer, DecodeContext context, Object value) {
        EventNamingData input = (EventNamingData) value;

        writer.getClass();
        context.getClass();
        input.getClass();

        // Only the single name and its nested object are written; the enclosing object is not
        // opened here.
        writer.name("eventNamingTemplate");

        JsonAdapter adapter = LinkDescriptorSerializer.INSTANCE;
        JsonAdapter policy = FieldSet.DEFAULT;

        LinkDescriptor field0 = input.template;
        writer.beginObject();
        adapter.writeValue(writer, context, field0);
        writer.endObject();
    }
}
