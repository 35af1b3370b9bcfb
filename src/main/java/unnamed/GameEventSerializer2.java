/*
 * Converts GameEvent objects to and from JSON name/value pairs using the shared per-type adapters.
 * deserialize matches each incoming name against FIELD_NAMES and stores the value in a local, then
 * checks the required fields once names run out. serialize writes all twelve fields in the same
 * order and passes nullable ones through the nullable adapters. Neither method writes or reads
 * object delimiters itself.
 */
package unnamed;

import java.util.List;

public final class GameEventSerializer2 implements ValueAdapter
{
    public static final GameEventSerializer2 INSTANCE;
    
    /**
     * The order is load-bearing: selectName's result is an index into this list, and each case
     * number in deserialize is that index.
     */
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new GameEventSerializer2();
        FIELD_NAMES = ListHelpers.listOf(new String[] { "serverSequence", "localId", "typeId", "label", "occurredAt", "scoreDelta", "teamId", "userId", "gameId", "timeEffect", "refLocalId", "cancelled" });
    }
    
    @Override
    public final Object deserialize(final JsonReader2 jsonReader, final DecodeContext decodeContext) {
        jsonReader.getClass();
        decodeContext.getClass();
        Double scoreDelta = null;
        Integer serverSequence = null;
        String localId = null;
        String typeId = null;
        String label = null;
        String occurredAt = null;
        Integer teamId = null;
        Integer userId = null;
        Integer gameId = null;
        String timeEffect = null;
        String refLocalId = null;
        Boolean cancelled = null;
        // break and continue act the same here. break leaves only the switch, so the loop reads
        // the next name either way.
        while (true) {
            // Any result outside 0 to 11 goes to default, which either returns the finished event
            // or reports a missing field. No other exit from the loop exists.
            switch (jsonReader.selectName(GameEventSerializer2.FIELD_NAMES)) {
                case 0: {
                    // serverSequence, teamId, userId, gameId, timeEffect, refLocalId and cancelled
                    // are optional and stay null when absent.
                    serverSequence = (Integer)CommonAdapters.nullableIntAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 1: {
                    localId = (String)CommonAdapters.stringAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 2: {
                    typeId = (String)CommonAdapters.stringAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 3: {
                    label = (String)CommonAdapters.stringAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 4: {
                    occurredAt = (String)CommonAdapters.stringAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 5: {
                    // Read through the non-nullable adapter, yet still checked for null after the
                    // loop, since a missing key leaves it null.
                    scoreDelta = (Double)CommonAdapters.doubleAdapter.deserialize(jsonReader, decodeContext);
                    continue;
                }
                case 6: {
                    teamId = (Integer)CommonAdapters.nullableIntAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 7: {
                    userId = (Integer)CommonAdapters.nullableIntAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 8: {
                    gameId = (Integer)CommonAdapters.nullableIntAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 9: {
                    timeEffect = (String)CommonAdapters.nullableStringAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 10: {
                    refLocalId = (String)CommonAdapters.nullableStringAdapter.deserialize(jsonReader, decodeContext);
                    break;
                }
                case 11: {
                    cancelled = (Boolean)FieldSet.NULLABLE_BOOLEAN.deserialize(jsonReader, decodeContext);
                    break;
                }
                default: {
                    // missingField is expected to throw
                    if (localId == null) {
                        JsonErrors.missingField(jsonReader, "localId");
                        throw null;
                    }
                    if (typeId == null) {
                        JsonErrors.missingField(jsonReader, "typeId");
                        throw null;
                    }
                    if (label == null) {
                        JsonErrors.missingField(jsonReader, "label");
                        throw null;
                    }
                    if (occurredAt == null) {
                        JsonErrors.missingField(jsonReader, "occurredAt");
                        throw null;
                    }
                    if (scoreDelta == null) {
                        JsonErrors.missingField(jsonReader, "scoreDelta");
                        throw null;
                    }
                    // The arguments follow the constructor's parameter order, which differs from
                    // FIELD_NAMES because scoreDelta comes after occurredAt but serverSequence
                    // leads.
                    return new GameEvent(serverSequence, localId, typeId, label, occurredAt, scoreDelta, teamId, userId, gameId, timeEffect, refLocalId, cancelled);
                }
            }
        }
    }
    
    @Override
    public final void serialize(final JsonWriter2 jsonWriter2, final DecodeContext decodeContext, final Object o) {
        final GameEvent gameEvent = (GameEvent)o;
        jsonWriter2.getClass();
        decodeContext.getClass();
        gameEvent.getClass();
        // Every field is written, including nulls, so the output always has all twelve names even
        // when the optional ones are null.
        jsonWriter2.name("serverSequence");
        final OptionalValueAdapter nullableIntAdapter = CommonAdapters.nullableIntAdapter;
        nullableIntAdapter.serialize(jsonWriter2, decodeContext, gameEvent.serverSequence);
        jsonWriter2.name("localId");
        final JsonAdapter stringAdapter = CommonAdapters.stringAdapter;
        stringAdapter.serialize(jsonWriter2, decodeContext, gameEvent.localId);
        jsonWriter2.name("typeId");
        stringAdapter.serialize(jsonWriter2, decodeContext, gameEvent.typeId);
        jsonWriter2.name("label");
        stringAdapter.serialize(jsonWriter2, decodeContext, gameEvent.label);
        jsonWriter2.name("occurredAt");
        stringAdapter.serialize(jsonWriter2, decodeContext, gameEvent.occurredAt);
        jsonWriter2.name("scoreDelta");
        CommonAdapters.doubleAdapter.serialize(jsonWriter2, decodeContext, gameEvent.scoreDelta);
        jsonWriter2.name("teamId");
        nullableIntAdapter.serialize(jsonWriter2, decodeContext, gameEvent.teamId);
        jsonWriter2.name("userId");
        nullableIntAdapter.serialize(jsonWriter2, decodeContext, gameEvent.userId);
        jsonWriter2.name("gameId");
        nullableIntAdapter.serialize(jsonWriter2, decodeContext, gameEvent.gameId);
        jsonWriter2.name("timeEffect");
        final OptionalValueAdapter nullableStringAdapter = CommonAdapters.nullableStringAdapter;
        nullableStringAdapter.serialize(jsonWriter2, decodeContext, gameEvent.timeEffect);
        jsonWriter2.name("refLocalId");
        nullableStringAdapter.serialize(jsonWriter2, decodeContext, gameEvent.refLocalId);
        jsonWriter2.name("cancelled");
        FieldSet.NULLABLE_BOOLEAN.serialize(jsonWriter2, decodeContext, gameEvent.cancelled);
    }
}
