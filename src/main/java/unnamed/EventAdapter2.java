/*
 * Reads and writes EventData as a JSON object with one required "event" field, whose value is a
 * nested object handled by LinkDescriptorSerializer.
 */
package unnamed;

import java.util.List;

public final class EventAdapter2 implements JsonAdapter {
    public static final EventAdapter2 INSTANCE = new EventAdapter2();

    public static final List FIELD_NAMES = ArrayUtils2.listOf("event");

    @Override
    public Object readValue(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();

        Event field0 = null;

        // Loops while the next name is "event", so a repeated key is read again and the last copy
        // wins; any other selection result ends reading.
        while (reader.selectName(FIELD_NAMES) == 0) {
            JsonAdapter adapter = LinkDescriptorSerializer.INSTANCE;
            JsonAdapter policy = FieldSet.DEFAULT;

            reader.beginObject();
            Object value = adapter.readValue(reader, context);
            reader.endObject();

            field0 = (Event) value;
        }

        if (field0 == null) {
            ErrorHelper.missingField(reader, "event");
            // If missingField returns, throw null raises NullPointerException, so the method never
            // returns without an event.
            throw null;
        }

        return new EventData(field0);
    }

    @Override
    public void writeValue(JsonWriter2 writer, DecodeContext context, Object value) {
        EventData input = (EventData) value;

        writer.getClass();
        context.getClass();
        input.getClass();

        writer.name("event");

        JsonAdapter adapter = LinkDescriptorSerializer.INSTANCE;
        JsonAdapter policy = FieldSet.DEFAULT;

        Event field0 = input.event;
        writer.beginObject();
        adapter.writeValue(writer, context, field0);
        writer.endObject();
    }
}
