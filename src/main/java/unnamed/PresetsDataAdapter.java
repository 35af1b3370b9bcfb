package unnamed;

import java.util.List;

/**
 * Reads and writes the data of PresetsQuery (PresetsData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class PresetsDataAdapter implements JsonAdapter {
    public static final PresetsDataAdapter INSTANCE = new PresetsDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"presets"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object presets = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    presets = GraphValues.read(reader, context, GameInfoAdapter.INSTANCE);
                    break;
                default:
                    return new PresetsData(presets);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        PresetsData data = (PresetsData) value;
        writer.name("presets");
        GraphValues.write(writer, context, GameInfoAdapter.INSTANCE, data.presets);
    }
}
