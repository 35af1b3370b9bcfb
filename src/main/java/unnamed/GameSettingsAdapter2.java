/*
 * Converts GameSettings to and from JSON through one shared INSTANCE. fromJson reads the known
 * fields in any order, matching each name by its index in FIELD_NAMES, and builds the object once
 * no known name is left. toJson always writes all four fields in FIELD_NAMES order. Only enabled
 * is required when reading.
 */
package unnamed;

import java.util.List;

public final class GameSettingsAdapter2 implements ObjectJsonAdapter {
    public final static GameSettingsAdapter2 INSTANCE = new GameSettingsAdapter2();
    /**
     * Each name's position is the index that selectName returns, so reordering this list means
     * changing the branches in fromJson to match.
     */
    public final static List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"enabled", "periods", "periodMinutes", "countDirection"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, DecodeContext decodeContext) {
        Boolean enabled = null;
        Integer periods = null;
        Double periodMinutes = null;
        String countDirection = null;
        // Any result other than 0 to 3 ends the loop. A field that appears twice overwrites its
        // earlier value.
        while (true) {
            int selectedFieldName = jsonReader.selectName(FIELD_NAMES);
            if (selectedFieldName == 0) {
                enabled = (Boolean) CommonAdapters.booleanAdapter.readValue(jsonReader, decodeContext);
            } else if (selectedFieldName == 1) {
                periods = (Integer) CommonAdapters.integerAdapter.readValue(jsonReader, decodeContext);
            } else if (selectedFieldName == 2) {
                periodMinutes = (Double) CommonAdapters.doubleAdapter.readValue(jsonReader, decodeContext);
            } else if (selectedFieldName == 3) {
                countDirection = (String) CommonAdapters.stringAdapter.readValue(jsonReader, decodeContext);
            } else break;
        }
        // periods, periodMinutes and countDirection may still be null here; only a missing enabled
        // stops the build.
        if (enabled != null) {
            return new GameSettings(enabled, periods, periodMinutes, countDirection);
        }
        ErrorHelper.missingProperty(jsonReader, "enabled");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, DecodeContext decodeContext, Object obj) {
        GameSettings gameSettings = (GameSettings) obj;
        jsonWriter.name("enabled");
        JsonAdapter booleanValueAdapter = CommonAdapters.booleanValueAdapter;
        jsonWriter.value(gameSettings.enabled);
        jsonWriter.name("periods");
        CommonAdapters.integerAdapter.writeValue(jsonWriter, decodeContext, gameSettings.periods);
        jsonWriter.name("periodMinutes");
        CommonAdapters.doubleAdapter.writeValue(jsonWriter, decodeContext, gameSettings.periodMinutes);
        jsonWriter.name("countDirection");
        CommonAdapters.stringAdapter.writeValue(jsonWriter, decodeContext, gameSettings.countDirection);
    }
}
