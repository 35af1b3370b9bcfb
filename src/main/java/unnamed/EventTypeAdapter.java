package unnamed;

/**
 * The adapter of EventType under the name some adapters use: ScoreEventSerializer, which reads and writes it.
 */
public final class EventTypeAdapter implements JsonAdapter, v6, GraphAdapter, FieldAdapter, JsonFieldAdapter, ValueAdapter, JsonValueAdapter {
    public static final EventTypeAdapter INSTANCE = new EventTypeAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return ScoreEventSerializer.INSTANCE.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ScoreEventSerializer.INSTANCE.toJson(writer, context, value);
    }
}
