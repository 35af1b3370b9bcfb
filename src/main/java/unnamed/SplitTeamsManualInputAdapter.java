package unnamed;

/**
 * Writes a SplitTeamsManualInput's fields inside the object the caller opens and closes (and reads
 * them back as plain JSON values).
 */
public final class SplitTeamsManualInputAdapter implements v6 {
    public static final SplitTeamsManualInputAdapter INSTANCE = new SplitTeamsManualInputAdapter();

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return new SplitTeamsManualInput(l4.fields(reader, context));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        l4.write(writer, context, ((SplitTeamsManualInput) value).fields);
    }
}
