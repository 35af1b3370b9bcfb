package unnamed;

/**
 * The adapter of ChatEvent under the name some adapters use: EventJsonAdapter3, which reads and writes it.
 */
public final class ChatEventAdapter implements JsonAdapter, v6, GraphAdapter, FieldAdapter, JsonFieldAdapter, ValueAdapter, JsonValueAdapter {
    public static final ChatEventAdapter INSTANCE = new ChatEventAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return EventJsonAdapter3.INSTANCE.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        EventJsonAdapter3.INSTANCE.toJson(writer, context, value);
    }
}
