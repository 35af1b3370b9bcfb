/*
 * Reads and writes an EventLog as twelve named JSON fields. read asks the reader to match each
 * name against FIELD_NAMES and dispatches on the returned index, storing the value in a local.
 * When the index falls outside 0 to 11, read checks the required fields and builds the EventLog.
 * write emits all twelve names in the same order.
 */
package unnamed;

import java.util.List;

public final class GameEventJsonAdapter implements JsonAdapter {
    public static final GameEventJsonAdapter INSTANCE = new GameEventJsonAdapter();
    /**
     * Each name's position here is the case number read switches on, so reordering or inserting
     * names must be mirrored in the switch.
     */
    public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"serverSequence", "localId", "typeId", "label", "occurredAt", "scoreDelta", "teamId", "userId", "gameId", "timeEffect", "refLocalId", "cancelled"});

    @Override
    public final Object read(JsonReader reader, DecodeContext decodeContext) {
        // getClass on each argument serves as a null check, throwing NullPointerException before
        // any reading starts.
        reader.getClass();
        decodeContext.getClass();
        Integer serverSequence = null;
        String localId = null;
        String typeId = null;
        String label = null;
        String occurredAt = null;
        Double scoreDelta = null;
        Integer teamId = null;
        Integer userId = null;
        Integer gameId = null;
        String timeEffect = null;
        String refLocalId = null;
        Boolean cancelled = null;
        while (true) {
            // A name seen twice overwrites the earlier value, since each case just reassigns its
            // local.
            int selectName = reader.selectName(FIELD_NAMES);
            switch (selectName) {
                case 0:
                    // serverSequence, teamId, userId, gameId, timeEffect, refLocalId and cancelled
                    // are never checked afterwards, so they stay null when absent.
                    serverSequence = (Integer) CommonAdapters.NULLABLE_INT.read(reader, decodeContext);
                    break;
                case 1:
                    localId = (String) CommonAdapters.STRING.read(reader, decodeContext);
                    break;
                case 2:
                    typeId = (String) CommonAdapters.STRING.read(reader, decodeContext);
                    break;
                case 3:
                    label = (String) CommonAdapters.STRING.read(reader, decodeContext);
                    break;
                case 4:
                    occurredAt = (String) CommonAdapters.STRING.read(reader, decodeContext);
                    break;
                case 5:
                    scoreDelta = (Double) CommonAdapters.DOUBLE.read(reader, decodeContext);
                    break;
                case 6:
                    teamId = (Integer) CommonAdapters.NULLABLE_INT.read(reader, decodeContext);
                    break;
                case 7:
                    userId = (Integer) CommonAdapters.NULLABLE_INT.read(reader, decodeContext);
                    break;
                case 8:
                    gameId = (Integer) CommonAdapters.NULLABLE_INT.read(reader, decodeContext);
                    break;
                case 9:
                    timeEffect = (String) CommonAdapters.NULLABLE_STRING.read(reader, decodeContext);
                    break;
                case 10:
                    refLocalId = (String) CommonAdapters.NULLABLE_STRING.read(reader, decodeContext);
                    break;
                case 11:
                    cancelled = (Boolean) FieldSet.NULLABLE_BOOLEAN.read(reader, decodeContext);
                    break;
                default:
                    // Required fields are checked in the order localId, typeId, label, occurredAt,
                    // scoreDelta, and only the first missing one is reported: input lacking both
                    // typeId and label reports typeId. throw null only keeps each branch from
                    // falling through and is reached just if missingProperty returns.
                    if (localId == null) {
                        ErrorHelper.missingProperty(reader, "localId");
                        throw null;
                    } else if (typeId == null) {
                        ErrorHelper.missingProperty(reader, "typeId");
                        throw null;
                    } else if (label == null) {
                        ErrorHelper.missingProperty(reader, "label");
                        throw null;
                    } else if (occurredAt == null) {
                        ErrorHelper.missingProperty(reader, "occurredAt");
                        throw null;
                    } else if (scoreDelta != null) {
                        return new EventLog(serverSequence, localId, typeId, label, occurredAt, scoreDelta, teamId, userId, gameId, timeEffect, refLocalId, cancelled);
                    } else {
                        ErrorHelper.missingProperty(reader, "scoreDelta");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, DecodeContext decodeContext, Object value) {
        EventLog log = (EventLog) value;
        // Each field's value goes to that field's adapter in FIELD_NAMES order, with no check for
        // missing required values.
        writer.getClass();
        decodeContext.getClass();
        log.getClass();
        writer.name("serverSequence");
        CommonAdapters.NULLABLE_INT.write(writer, decodeContext, log.serverSequence);
        writer.name("localId");
        CommonAdapters.STRING.write(writer, decodeContext, log.localId);
        writer.name("typeId");
        CommonAdapters.STRING.write(writer, decodeContext, log.typeId);
        writer.name("label");
        CommonAdapters.STRING.write(writer, decodeContext, log.label);
        writer.name("occurredAt");
        CommonAdapters.STRING.write(writer, decodeContext, log.occurredAt);
        writer.name("scoreDelta");
        CommonAdapters.DOUBLE.write(writer, decodeContext, log.scoreDelta);
        writer.name("teamId");
        CommonAdapters.NULLABLE_INT.write(writer, decodeContext, log.teamId);
        writer.name("userId");
        CommonAdapters.NULLABLE_INT.write(writer, decodeContext, log.userId);
        writer.name("gameId");
        CommonAdapters.NULLABLE_INT.write(writer, decodeContext, log.gameId);
        writer.name("timeEffect");
        CommonAdapters.NULLABLE_STRING.write(writer, decodeContext, log.timeEffect);
        writer.name("refLocalId");
        CommonAdapters.NULLABLE_STRING.write(writer, decodeContext, log.refLocalId);
        writer.name("cancelled");
        FieldSet.NULLABLE_BOOLEAN.write(writer, decodeContext, log.cancelled);
    }
}
