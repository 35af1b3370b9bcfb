/*
 * Converts between ChatAssistantDaysData and JSON. fromJson reads the chatAssistantDays array, one
 * object per day through readDay, and toJson writes the same shape back. DAY_NAMES fixes the field
 * names for both directions, and its last seven names map in order to the seven turn counts of
 * ChatAssistantDay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes ChatAssistantDaysData, the data of ChatAssistantDaysQuery: the chatAssistantDays
 * list, each day with its date, credits and turn counts.
 */
public final class RootField implements JsonAdapter {
    public static final RootField INSTANCE = new RootField();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf("chatAssistantDays");
    public static final List DAY_NAMES = ArrayUtils2.listOf(new String[]{"date", "credits", "agentTurns",
            "apiChangeTurns", "commentaryTurns", "fastpathTurns", "gateTurns", "programmaticTurns", "voiceTurns"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        ArrayList days = null;
        // Each chatAssistantDays key starts a fresh list, so if the key repeats, only the last
        // array is kept. An empty array still yields a non-null, empty list and passes the check
        // below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            days = new ArrayList();
            reader.beginArray();
            while (reader.hasNext()) {
                reader.beginObject();
                days.add(readDay(reader, context));
                reader.endObject();
            }
            reader.endArray();
        }
        if (days == null) {
            JsonUtils.missingField(reader, "chatAssistantDays");
            throw null;
        }
        return new ChatAssistantDaysData(days);
    }

    private static ChatAssistantDay readDay(JsonReader reader, qy0 context) {
        String date = null;
        Double credits = null;
        // Turn counts are ints that default to 0, so seen records which ones actually arrived.
        // DAY_NAMES index i lands in slot i - 2; for example, gateTurns at index 6 fills turns[4].
        int[] turns = new int[7];
        boolean[] seen = new boolean[7];
        while (true) {
            int index = reader.selectName(DAY_NAMES);
            if (index == 0) {
                date = (String) w6.a.fromJson(reader, context);
            } else if (index == 1) {
                credits = (Double) w6.c.fromJson(reader, context);
            } else if (index >= 2 && index <= 8) {
                turns[index - 2] = (Integer) w6.b.fromJson(reader, context);
                seen[index - 2] = true;
            } else {
                break;
            }
        }
        // Missing fields are reported in a fixed order: date, then credits, then the first absent
        // turn count in DAY_NAMES order.
        if (date == null) {
            JsonUtils.missingField(reader, "date");
            throw null;
        }
        if (credits == null) {
            JsonUtils.missingField(reader, "credits");
            throw null;
        }
        for (int i = 0; i < 7; i++) {
            if (!seen[i]) {
                JsonUtils.missingField(reader, (String) DAY_NAMES.get(i + 2));
                throw null;
            }
        }
        return new ChatAssistantDay(date, credits, turns[0], turns[1], turns[2], turns[3], turns[4], turns[5], turns[6]);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ChatAssistantDaysData data = (ChatAssistantDaysData) value;
        writer.name("chatAssistantDays");
        writer.beginArray();
        for (Object item : data.chatAssistantDays) {
            ChatAssistantDay day = (ChatAssistantDay) item;
            writer.beginObject();
            writer.name("date");
            w6.a.toJson(writer, context, day.date);
            writer.name("credits");
            w6.c.toJson(writer, context, day.credits);
            // This array must list the counts in DAY_NAMES order, because the loop below takes
            // each field name from DAY_NAMES.get(i + 2).
            int[] turns = {day.agentTurns, day.apiChangeTurns, day.commentaryTurns, day.fastpathTurns, day.gateTurns,
                    day.programmaticTurns, day.voiceTurns};
            for (int i = 0; i < 7; i++) {
                writer.name((String) DAY_NAMES.get(i + 2));
                w6.b.toJson(writer, context, turns[i]);
            }
            writer.endObject();
        }
        writer.endArray();
    }
}
