package unnamed;

/**
 * The adapter of a scenario run (EventTileData, a RunInfo) under the name AcceptedRunSerializer uses: EventTileSerializer,
 * which reads and writes it.
 */
public final class RunInfoSerializer implements JsonAdapter, v6 {
    public static final RunInfoSerializer INSTANCE = new RunInfoSerializer();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return EventTileSerializer.INSTANCE.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        EventTileSerializer.INSTANCE.toJson(writer, context, value);
    }
}
