/*
 * JSON adapter that reads and writes GameEvent objects as twelve named fields. deserialize loops,
 * matching each name against FIELD_NAMES and reading its value with the matching FieldSet adapter,
 * until selectName yields a value outside 0 to 11. It then checks the required fields and builds
 * the event. serialize writes all twelve names in the same order, using the nullable adapters for
 * the nullable fields.
 */
package unnamed;

import java.util.List;

public final class GameEventSerializer implements JsonAdapter {
    public static final GameEventSerializer INSTANCE = new GameEventSerializer();
    /**
     * Each name's position is the case number that deserialize switches on, so reordering this
     * list means renumbering those cases.
     */
    public static final List FIELD_NAMES = ArrayUtils2.asList(
            "serverSequence", "localId", "typeId", "label", "occurredAt", "scoreDelta",
            "teamId", "userId", "gameId", "timeEffect", "refLocalId", "cancelled");

    @Override
    public final Object deserialize(JsonReader reader, DecodeContext context) {
        // Each local stays null until its name is read; a field that appears twice keeps the later
        // value.
        Double scoreDelta = null;
        String timeEffect = null;
        Boolean cancelled = null;
        Integer serverSequence = null;
        String localId = null;
        String typeId = null;
        String label = null;
        String occurredAt = null;
        Integer teamId = null;
        Integer userId = null;
        Integer gameId = null;
        String refLocalId = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: serverSequence = (Integer) FieldSet.NULLABLE_INT.deserialize(reader, context); break;
                case 1: localId = (String) FieldSet.STRING.readValue(reader, context); break;
                case 2: typeId = (String) FieldSet.STRING.readValue(reader, context); break;
                case 3: label = (String) FieldSet.STRING.readValue(reader, context); break;
                case 4: occurredAt = (String) FieldSet.STRING.readValue(reader, context); break;
                // scoreDelta is read with a nullable adapter, yet the default branch still
                // requires it to be non-null before the event is built.
                case 5: scoreDelta = (Double) FieldSet.NULLABLE_DOUBLE.deserialize(reader, context); break;
                case 6: teamId = (Integer) FieldSet.NULLABLE_INT.deserialize(reader, context); break;
                case 7: userId = (Integer) FieldSet.NULLABLE_INT.deserialize(reader, context); break;
                case 8: gameId = (Integer) FieldSet.NULLABLE_INT.deserialize(reader, context); break;
                case 9: timeEffect = (String) FieldSet.NULLABLE_STRING.deserialize(reader, context); break;
                case 10: refLocalId = (String) FieldSet.NULLABLE_STRING.deserialize(reader, context); break;
                case 11: cancelled = (Boolean) FieldSet.NULLABLE_BOOLEAN.deserialize(reader, context); break;
                // Any other selectName result ends the read. localId, typeId, label, occurredAt
                // and scoreDelta are checked in that order, and the first null one is passed to
                // missingField. The other seven fields may stay null.
                default:
                    if (localId == null) {
                        ErrorHelper.missingField(reader, "localId");
                        throw null;
                    }
                    if (typeId == null) {
                        ErrorHelper.missingField(reader, "typeId");
                        throw null;
                    }
                    if (label == null) {
                        ErrorHelper.missingField(reader, "label");
                        throw null;
                    }
                    if (occurredAt == null) {
                        ErrorHelper.missingField(reader, "occurredAt");
                        throw null;
                    }
                    if (scoreDelta == null) {
                        ErrorHelper.missingField(reader, "scoreDelta");
                        throw null;
                    }
                    return new GameEvent(serverSequence, localId, typeId, label, occurredAt, scoreDelta,
                            teamId, userId, gameId, timeEffect, refLocalId, cancelled);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, DecodeContext context, Object value) {
        GameEvent event = (GameEvent) value;
        // Every name is written even when its value is null. The nullable adapters take the
        // nullable fields, while the four required strings go through STRING.
        writer.name("serverSequence");
        FieldSet.NULLABLE_INT.serialize(writer, context, event.serverSequence);
        writer.name("localId");
        FieldSet.STRING.writeValue(writer, context, event.localId);
        writer.name("typeId");
        FieldSet.STRING.writeValue(writer, context, event.typeId);
        writer.name("label");
        FieldSet.STRING.writeValue(writer, context, event.label);
        writer.name("occurredAt");
        FieldSet.STRING.writeValue(writer, context, event.occurredAt);
        writer.name("scoreDelta");
        // scoreDelta is written through the nullable double adapter, the same one deserialize
        // reads it with.
        FieldSet.NULLABLE_DOUBLE.serialize(writer, context, event.scoreDelta);
        writer.name("teamId");
        FieldSet.NULLABLE_INT.serialize(writer, context, event.teamId);
        writer.name("userId");
        FieldSet.NULLABLE_INT.serialize(writer, context, event.userId);
        writer.name("gameId");
        FieldSet.NULLABLE_INT.serialize(writer, context, event.gameId);
        writer.name("timeEffect");
        FieldSet.NULLABLE_STRING.serialize(writer, context, event.timeEffect);
        writer.name("refLocalId");
        FieldSet.NULLABLE_STRING.serialize(writer, context, event.refLocalId);
        writer.name("cancelled");
        FieldSet.NULLABLE_BOOLEAN.serialize(writer, context, event.cancelled);
    }
}
