package unnamed;

/**
 * The adapter of an event's scoring configuration (EventScoringConfig) under the name
 * EventScoringConfigAdapter uses: ScoringConfigSerializer, which reads and writes it.
 */
public final class EventScoringConfigValueAdapter implements JsonAdapter {
    public static final EventScoringConfigValueAdapter instance = new EventScoringConfigValueAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return ScoringConfigSerializer.INSTANCE.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ScoringConfigSerializer.INSTANCE.toJson(writer, context, value);
    }
}
