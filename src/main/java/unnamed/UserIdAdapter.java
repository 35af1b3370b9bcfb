package unnamed;

/**
 * The adapter of UserId under the name some adapters use: GroupIdAdapter, which reads and writes it.
 */
public final class UserIdAdapter implements JsonAdapter, v6, GraphAdapter, FieldAdapter, JsonFieldAdapter, ValueAdapter, JsonValueAdapter {
    public static final UserIdAdapter INSTANCE = new UserIdAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return GroupIdAdapter.INSTANCE.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        GroupIdAdapter.INSTANCE.toJson(writer, context, value);
    }
}
