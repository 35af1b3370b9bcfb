package unnamed;

import java.util.List;

/**
 * Reads and writes the data of FinishGameMutation (FinishGameData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class FinishGameDataAdapter implements JsonAdapter {
    public static final FinishGameDataAdapter INSTANCE = new FinishGameDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"finishGame"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object finishGame = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    finishGame = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new FinishGameData(finishGame);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        FinishGameData data = (FinishGameData) value;
        writer.name("finishGame");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.finishGame);
    }
}
