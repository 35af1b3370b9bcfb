/*
 * Converts between JSON objects and FinishCondition2 values. deserialize loops over field names,
 * matching each against KEYS by position and reading the value with the matching scalar adapter.
 * It builds the result once selectName gives an index outside 0–6. serialize writes all seven
 * names in the same order, so its output can be read back by deserialize. INSTANCE and KEYS are
 * shared static state.
 */
package unnamed;

import java.util.List;

public final class EventConfigSerializer implements JsonAdapter {
    public static final EventConfigSerializer INSTANCE;
    /**
     * A name's position in this list is the index selectName returns, so it must match the case
     * numbers below. Swapping "targetScore" and "winByDifference" here would read a boolean with
     * the int adapter.
     */
    public static final List KEYS;

    static {
        EventConfigSerializer eventConfigSerializer = new EventConfigSerializer();
        INSTANCE = eventConfigSerializer;
        KEYS = ArrayUtils2.listOfArray(new String[]{"type", "targetScore", "winByDifference", "minDifference", "totalRounds", "roundMinutes", "earlyFinish"});
    }

    @Override
    public final Object deserialize(JsonReader reader, DecodeContext context) {
        // Every field starts null, so a key missing from the JSON stays null in the result. Only
        // type is checked.
        String type = null;
        Integer targetScore = null;
        Boolean winByDifference = null;
        Integer minDifference = null;
        Integer totalRounds = null;
        Double roundMinutes = null;
        List earlyFinish = null;
        // The loop is left only through the default branch, which returns or throws. A key
        // repeated in the JSON overwrites its earlier value.
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    type = (String) ScalarAdapters.stringAdapter.deserialize(reader, context);
                    continue;
                case 1:
                    targetScore = (Integer) ScalarAdapters.intAdapter.deserialize(reader, context);
                    continue;
                case 2:
                    winByDifference = (Boolean) ScalarAdapters.booleanAdapter.deserialize(reader, context);
                    continue;
                case 3:
                    minDifference = (Integer) ScalarAdapters.intAdapter.deserialize(reader, context);
                    continue;
                case 4:
                    totalRounds = (Integer) ScalarAdapters.intAdapter.deserialize(reader, context);
                    continue;
                case 5:
                    roundMinutes = (Double) ScalarAdapters.doubleAdapter.deserialize(reader, context);
                    continue;
                case 6: {
                    TextAdapter stringAdapter = ScalarAdapters.stringAdapter;
                    ListValueAdapter listAdapter = new ListValueAdapter();
                    Object value;
                    // A JSON null yields a null list instead of being handed to the list adapter
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = listAdapter.deserialize(reader, context);
                    }
                    earlyFinish = (List) value;
                    continue;
                }
                // Any index other than 0–6 ends reading and builds the object from whatever was
                // collected.
                default:
                    // A missing type is reported through ErrorHelper.missingField. If that call
                    // returns, the throw still stops here, so no FinishCondition2 is built without
                    // a type.
                    if (type == null) {
                        ErrorHelper.missingField(reader, "type");
                        throw null;
                    }
                    return new FinishCondition2(type, targetScore, winByDifference, minDifference, totalRounds, roundMinutes, earlyFinish);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, DecodeContext context, Object value) {
        // The value must be a FinishCondition2, or the cast throws ClassCastException.
        FinishCondition2 value2 = (FinishCondition2) value;
        writer.name("type");
        ScalarAdapters.stringAdapter.serialize(writer, context, value2.type);
        writer.name("targetScore");
        IntegerAdapter intAdapter = ScalarAdapters.intAdapter;
        intAdapter.serialize(writer, context, value2.targetScore);
        writer.name("winByDifference");
        ScalarAdapters.booleanAdapter.serialize(writer, context, value2.winByDifference);
        writer.name("minDifference");
        intAdapter.serialize(writer, context, value2.minDifference);
        writer.name("totalRounds");
        intAdapter.serialize(writer, context, value2.totalRounds);
        writer.name("roundMinutes");
        ScalarAdapters.doubleAdapter.serialize(writer, context, value2.roundMinutes);
        writer.name("earlyFinish");
        ListValueAdapter listAdapter = new ListValueAdapter();
        List earlyFinish = value2.earlyFinish;
        // A null list is written as JSON null, mirroring the NULL check in deserialize, and the
        // early return skips the list adapter.
        if (earlyFinish == null) {
            writer.nullValue();
            return;
        }
        listAdapter.serialize(writer, context, earlyFinish);
    }
}
