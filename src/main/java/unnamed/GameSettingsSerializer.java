/*
 * Converts GameSettings objects to and from JSON name/value pairs. deserialize collects values by
 * the index selectName returns from FIELD_NAMES and requires only type. serialize writes all seven
 * fields in list order. The earlyFinish list goes through a freshly built ClassKey adapter, with
 * JSON null handled here on both sides.
 */
package unnamed;

import java.util.List;

public final class GameSettingsSerializer implements ValueAdapter
{
    public static final GameSettingsSerializer INSTANCE;
    
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new GameSettingsSerializer();
        // Each case number in deserialize is the index of its name here, so reordering this list
        // needs matching case changes.
        FIELD_NAMES = ListHelpers.listOf(new String[] { "type", "targetScore", "winByDifference", "minDifference", "totalRounds", "roundMinutes", "earlyFinish" });
    }
    
    @Override
    public final Object deserialize(final JsonReader2 jsonReader, final DecodeContext decodeContext) {
        jsonReader.getClass();
        decodeContext.getClass();
        // s holds type, and value through value5 hold targetScore, winByDifference, minDifference,
        // totalRounds and roundMinutes, in that order.
        String s = null;
        Integer value = null;
        Boolean value2 = null;
        Integer value3 = null;
        Integer value4 = null;
        Double value5 = null;
        List list = null;
        while (true) {
            switch (jsonReader.selectName(GameSettingsSerializer.FIELD_NAMES)) {
                case 0: {
                    s = (String)CommonAdapters.stringAdapter.deserialize(jsonReader, decodeContext);
                    continue;
                }
                case 1: {
                    value = (Integer)CommonAdapters.nullableIntAdapter.deserialize(jsonReader, decodeContext);
                    continue;
                }
                case 2: {
                    value2 = (Boolean)FieldSet.NULLABLE_BOOLEAN.deserialize(jsonReader, decodeContext);
                    continue;
                }
                case 3: {
                    value3 = (Integer)CommonAdapters.nullableIntAdapter.deserialize(jsonReader, decodeContext);
                    continue;
                }
                case 4: {
                    value4 = (Integer)CommonAdapters.nullableIntAdapter.deserialize(jsonReader, decodeContext);
                    continue;
                }
                case 5: {
                    value5 = (Double)CommonAdapters.nullableDoubleAdapter.deserialize(jsonReader, decodeContext);
                    continue;
                }
                case 6: {
                    final JsonAdapter stringAdapter = CommonAdapters.stringAdapter;
                    final ClassKey classKey = new ClassKey();
                    Object read;
                    // Explicit JSON null is consumed here, so the ClassKey adapter only ever sees
                    // a non-null value.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        read = null;
                    }
                    else {
                        read = classKey.deserialize(jsonReader, decodeContext);
                    }
                    list = (List)read;
                    continue;
                }
                default: {
                    // missingField is expected to throw
                    if (s == null) {
                        JsonErrors.missingField(jsonReader, "type");
                        throw null;
                    }
                    return new GameSettings(s, value, value2, value3, value4, value5, list);
                }
            }
        }
    }
    
    @Override
    public final void serialize(final JsonWriter2 jsonWriter2, final DecodeContext decodeContext, final Object o) {
        final GameSettings gameSettings = (GameSettings)o;
        jsonWriter2.getClass();
        decodeContext.getClass();
        gameSettings.getClass();
        jsonWriter2.name("type");
        CommonAdapters.stringAdapter.serialize(jsonWriter2, decodeContext, gameSettings.type);
        jsonWriter2.name("targetScore");
        final OptionalValueAdapter nullableIntAdapter = CommonAdapters.nullableIntAdapter;
        nullableIntAdapter.serialize(jsonWriter2, decodeContext, gameSettings.targetScore);
        jsonWriter2.name("winByDifference");
        FieldSet.NULLABLE_BOOLEAN.serialize(jsonWriter2, decodeContext, gameSettings.winByDifference);
        jsonWriter2.name("minDifference");
        nullableIntAdapter.serialize(jsonWriter2, decodeContext, gameSettings.minDifference);
        jsonWriter2.name("totalRounds");
        nullableIntAdapter.serialize(jsonWriter2, decodeContext, gameSettings.totalRounds);
        jsonWriter2.name("roundMinutes");
        CommonAdapters.nullableDoubleAdapter.serialize(jsonWriter2, decodeContext, gameSettings.roundMinutes);
        jsonWriter2.name("earlyFinish");
        // Mirrors the read side: null is written directly, and only a present list reaches
        // ClassKey.
        final ClassKey classKey = new ClassKey();
        final List earlyFinish = gameSettings.earlyFinish;
        // The early return is only correct because earlyFinish is the last field written. A field
        // added after it would be skipped whenever the list is null.
        if (earlyFinish == null) {
            jsonWriter2.nullValue();
            return;
        }
        classKey.serialize(jsonWriter2, decodeContext, earlyFinish);
    }
}
