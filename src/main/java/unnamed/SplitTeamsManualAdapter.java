/*
 * Reads and writes an object with a single key, splitTeamsManual, whose value is an array of team
 * objects, each handled by TeamAdapter. readValue collects the array into a SplitTeamsManual, and
 * writeValue emits the same shape, so the output of one is valid input for the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SplitTeamsManualAdapter implements JsonValueAdapter {
    public static final SplitTeamsManualAdapter INSTANCE = new SplitTeamsManualAdapter();
    public static final List FIELD_NAMES = ArrayUtils2.listOf("splitTeamsManual");

    @Override // unnamed.JsonValueAdapter
    public final Object readValue(JsonReader2 reader, DecodeContext context) {
        ArrayList teams = null;
        // The loop runs only while the next name is splitTeamsManual, index 0 of FIELD_NAMES, and
        // any other result ends reading. A repeated key replaces the earlier list with a new one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            JsonValueAdapter teamAdapter = TeamAdapter.INSTANCE;
            JsonAdapter stringAdapter = FieldSet.STRING_ADAPTER;
            teams = Utils.readEmptyList(reader);
            while (reader.hasNext()) {
                reader.beginObject();
                // Each array element is entered as an object before TeamAdapter reads its fields,
                // and left afterwards, mirroring writeValue.
                Object team = teamAdapter.readValue(reader, context);
                reader.endObject();
                teams.add(team);
            }
            reader.endArray();
        }
        // If the key never appeared, teams is still null, and the missing field is reported
        // instead of an object being built.
        if (teams != null) {
            return new SplitTeamsManual(teams);
        }
        ErrorHelper.missingField(reader, "splitTeamsManual");
        throw null;
    }

    @Override // unnamed.JsonValueAdapter
    public final void writeValue(JsonWriter2 writer, DecodeContext context, Object value) {
        SplitTeamsManual splitTeamsManual = (SplitTeamsManual) value;
        writer.name("splitTeamsManual");
        JsonValueAdapter teamAdapter = TeamAdapter.INSTANCE;
        JsonAdapter stringAdapter = FieldSet.STRING_ADAPTER;
        ArrayList teams = splitTeamsManual.teams;
        writer.beginArray();
        for (Object team : teams) {
            writer.beginObject();
            teamAdapter.writeValue(writer, context, team);
            writer.endObject();
        }
        writer.endArray();
    }
}
