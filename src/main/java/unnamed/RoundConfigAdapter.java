/*
 * Converts a RoundConfig to and from a JSON object with totalRounds, roundMinutes and restMinutes.
 * toJson writes the three fields in that order. fromJson accepts them in any order: it loops on
 * selectName, reads each recognised field with its adapter, and on any other index checks the two
 * required fields and builds the result.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the roundConfig object of an event's scoring as RoundConfig (used by
 * GameSettingsAdapter). totalRounds and roundMinutes are required; restMinutes may be null.
 */
public final class RoundConfigAdapter implements JsonAdapter {

    public static final RoundConfigAdapter INSTANCE = new RoundConfigAdapter();
    /**
     * Positions matter here: selectName's index 0, 1 or 2 picks the branch in fromJson, so
     * reordering this list would send a value to the wrong adapter.
     */
    public static final List FIELD_NAMES = SerializerCommon.listOf(new String[]{"totalRounds", "roundMinutes", "restMinutes"});

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        RoundConfig roundConfig = (RoundConfig) value;
        writer.name("totalRounds");
        // The name "roundMinutes" is handed to writeField here rather than written separately, and
        // the DOUBLE value on the next line relies on that name already being in place.
        AdapterUtils.writeField(roundConfig.totalRounds, CommonAdapters.INT, writer, context, "roundMinutes");
        CommonAdapters.DOUBLE.toJson(writer, context, roundConfig.roundMinutes);
        writer.name("restMinutes");
        CommonAdapters.NULLABLE_DOUBLE.toJson(writer, context, roundConfig.restMinutes);
    }

    @Override
    public final Object fromJson(JsonReader2 reader, DecodeContext context) {
        // These start as boxed nulls so that a field absent from the input can be told from one
        // that is present; restMinutes simply stays null if it never arrives.
        Integer totalRounds = null;
        Double roundMinutes = null;
        Double restMinutes = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                totalRounds = (Integer) CommonAdapters.INT.fromJson(reader, context);
            } else if (index == 1) {
                roundMinutes = (Double) CommonAdapters.DOUBLE.fromJson(reader, context);
            } else if (index == 2) {
                restMinutes = (Double) CommonAdapters.NULLABLE_DOUBLE.fromJson(reader, context);
            } else {
                // For example, {"roundMinutes":45,"totalRounds":3} gives RoundConfig(3, 45.0,
                // null), while input lacking totalRounds reaches missingField before anything is
                // built.
                if (totalRounds == null) {
                    ErrorHelper.missingField(reader, "totalRounds");
                    throw null;
                }
                if (roundMinutes == null) {
                    ErrorHelper.missingField(reader, "roundMinutes");
                    throw null;
                }
                return new RoundConfig(totalRounds.intValue(), roundMinutes.doubleValue(), restMinutes);
            }
        }
    }
}
