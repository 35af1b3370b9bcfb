package unnamed;

/**
 * The adapter of GroupConnectCode under the name some adapters use: PairingCodeAdapter, which reads and writes it.
 */
public final class GroupConnectCodeAdapter implements JsonAdapter, v6, GraphAdapter, FieldAdapter, JsonFieldAdapter, ValueAdapter, JsonValueAdapter {
    public static final GroupConnectCodeAdapter INSTANCE = new GroupConnectCodeAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return PairingCodeAdapter.INSTANCE.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        PairingCodeAdapter.INSTANCE.toJson(writer, context, value);
    }
}
