/*
 * Reads and writes TimerSettings as JSON objects with totalRounds, roundMinutes and restMinutes;
 * the first two are required, and restMinutes may be null or absent.
 */
package unnamed;

import java.util.List;

public final class TimerSettingsJsonAdapter implements JsonAdapter {

    public static final TimerSettingsJsonAdapter INSTANCE = new TimerSettingsJsonAdapter();
    /**
     * Order matters: fromJson maps selectName indices 0, 1 and 2 to these names.
     */
    public static final List FIELD_NAMES = SerializerCommon.listOf(new String[]{"totalRounds", "roundMinutes", "restMinutes"});

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, DecodeContext decodeContext, Object timerSettings) {
        TimerSettings timerSettings2 = (TimerSettings) timerSettings;
        // These getClass calls fail with NullPointerException on a null argument.
        jsonWriter2.getClass();
        decodeContext.getClass();
        timerSettings2.getClass();
        jsonWriter2.name("totalRounds");
        // The roundMinutes name is handed to writeField, and no separate name call comes before
        // the next write, so these two calls depend on each other.
        AdapterUtils.writeField(timerSettings2.totalRounds, CommonAdapters.INT, jsonWriter2, decodeContext, "roundMinutes");
        CommonAdapters.DOUBLE.toJson(jsonWriter2, decodeContext, timerSettings2.roundMinutes);
        jsonWriter2.name("restMinutes");
        CommonAdapters.NULLABLE_DOUBLE.toJson(jsonWriter2, decodeContext, timerSettings2.restMinutes);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, DecodeContext decodeContext) {
        jsonReader.getClass();
        decodeContext.getClass();
        Integer num = null;
        Double d = null;
        Double d2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                num = (Integer) CommonAdapters.INT.fromJson(jsonReader, decodeContext);
            } else if (selectName == 1) {
                d = (Double) CommonAdapters.DOUBLE.fromJson(jsonReader, decodeContext);
            } else if (selectName != 2) {
                // totalRounds is checked before roundMinutes, so when both are missing only
                // totalRounds is reported.
                if (num == null) {
                    ErrorHelper.missingField(jsonReader, "totalRounds");
                    throw null;
                }
                int intValue = num.intValue();
                if (d != null) {
                    return new TimerSettings(intValue, d.doubleValue(), d2);
                }
                ErrorHelper.missingField(jsonReader, "roundMinutes");
                throw null;
            } else {
                d2 = (Double) CommonAdapters.NULLABLE_DOUBLE.fromJson(jsonReader, decodeContext);
            }
        }
    }
}
