/*
 * Reads and writes a GameInfo as the members of a JSON object, leaving the enclosing braces to the
 * caller. fromJson loops over member names, matched by their index in FIELD_NAMES, and stores each
 * value in a local. When selectName returns a value outside 0–12, it checks the required members
 * and builds the GameInfo. toJson writes all thirteen members in the same order, emitting explicit
 * nulls for absent optional ones. Nested lists and sub-objects go to their own adapters, and this
 * class opens and closes each element object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GameInfoAdapter implements JsonAdapter {
    public static final GameInfoAdapter INSTANCE = new GameInfoAdapter();
    /**
     * Each switch case in fromJson is the position of its name here, so this order and the case
     * numbers must change together; toJson writes in the same order.
     */
    public static final List FIELD_NAMES = ArrayUtils2.listOfArray(new String[]{"id", "name", "emoji", "description", "scoringMode", "participantFormat", "suggestedPlayersPerTeam", "eventTypes", "defaultTeams", "setConfig", "timerConfig", "finishCondition", "roundConfig"});

    public final Object fromJson(JsonReader reader, DecodeContext context) {
        // getClass() on a null reference throws NullPointerException, so these two lines reject
        // null arguments before any reading.
        reader.getClass();
        context.getClass();
        // Every field starts as null, and a null after the loop means the member never appeared;
        // seven of them are required, and the rest stay null when absent.
        String id = null;
        String name = null;
        String emoji = null;
        String description = null;
        String scoringMode = null;
        String participantFormat = null;
        Integer suggestedPlayersPerTeam = null;
        ArrayList eventTypes = null;
        ArrayList defaultTeams = null;
        ScoringRules setConfig = null;
        GameSettings timerConfig = null;
        GameSettings finishCondition = null;
        TimerSettings roundConfig = null;
        while (true) {
            // A repeated member name simply overwrites the earlier value, so the last occurrence
            // wins.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) CommonAdapters.STRING.readValue(reader, context);
                    break;
                case 1:
                    name = (String) CommonAdapters.STRING.readValue(reader, context);
                    break;
                case 2:
                    emoji = (String) CommonAdapters.STRING.readValue(reader, context);
                    break;
                case 3:
                    // description and suggestedPlayersPerTeam are the only scalars read with
                    // NULLABLE_ adapters, and they are not checked as required in default.
                    description = (String) CommonAdapters.NULLABLE_STRING.readValue(reader, context);
                    break;
                case 4:
                    scoringMode = (String) CommonAdapters.STRING.readValue(reader, context);
                    break;
                case 5:
                    participantFormat = (String) CommonAdapters.STRING.readValue(reader, context);
                    break;
                case 6:
                    suggestedPlayersPerTeam = (Integer) CommonAdapters.NULLABLE_INT.readValue(reader, context);
                    break;
                case 7:
                    JsonAdapter adapter = EventTypeAdapter.INSTANCE;
                    JsonAdapter variant = CommonAdapters.STRING;
                    // Each array element is an object: this loop opens and closes it around
                    // EventTypeAdapter.fromJson, which reads only its members, and endArray then
                    // closes the array.
                    eventTypes = Utils.readEmptyList(reader);
                    while (reader.hasNext()) {
                        reader.beginObject();
                        Object value = adapter.fromJson(reader, context);
                        reader.endObject();
                        eventTypes.add(value);
                    }
                    reader.endArray();
                    break;
                case 8:
                    JsonAdapter adapter2 = DefaultTeamAdapter.INSTANCE;
                    JsonAdapter variant2 = CommonAdapters.STRING;
                    // Same element-by-element pattern as eventTypes, with DefaultTeamAdapter
                    // reading each object's members.
                    defaultTeams = Utils.readEmptyList(reader);
                    while (reader.hasNext()) {
                        reader.beginObject();
                        Object value = adapter2.fromJson(reader, context);
                        reader.endObject();
                        defaultTeams.add(value);
                    }
                    reader.endArray();
                    break;
                case 9:
                    // A JSON null is consumed here and leaves setConfig null; only a non-null
                    // value goes to the OperationRequest wrapper around ScoringRulesAdapter, which
                    // is created anew for each occurrence.
                    OperationRequest adapter3 = new OperationRequest(ScoringRulesAdapter.INSTANCE);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        setConfig = null;
                    } else {
                        setConfig = (ScoringRules) adapter3.fromJson(reader, context);
                    }
                    break;
                case 10:
                    // timerConfig and finishCondition are both GameSettings but use different
                    // adapters, so each field must keep its own adapter here and in toJson.
                    OperationRequest adapter4 = new OperationRequest(GameSettingsAdapter2.INSTANCE);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        timerConfig = null;
                    } else {
                        timerConfig = (GameSettings) adapter4.fromJson(reader, context);
                    }
                    break;
                case 11:
                    OperationRequest adapter5 = new OperationRequest(GameSettingsSerializer.INSTANCE);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        finishCondition = null;
                    } else {
                        finishCondition = (GameSettings) adapter5.fromJson(reader, context);
                    }
                    break;
                case 12:
                    OperationRequest adapter6 = new OperationRequest(TimerSettingsJsonAdapter.INSTANCE);
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        roundConfig = null;
                    } else {
                        roundConfig = (TimerSettings) adapter6.fromJson(reader, context);
                    }
                    break;
                // Reached for any selectName result outside 0–12; the checks run in declaration
                // order, so if both name and eventTypes are absent, the reported property is name.
                default:
                    if (id == null) {
                        ErrorHelper.missingProperty(reader, "id");
                        // throw null only runs if missingProperty returns, and it then raises a
                        // NullPointerException, so no missing required member lets the loop
                        // continue.
                        throw null;
                    } else if (name == null) {
                        ErrorHelper.missingProperty(reader, "name");
                        throw null;
                    } else if (emoji == null) {
                        ErrorHelper.missingProperty(reader, "emoji");
                        throw null;
                    } else if (scoringMode == null) {
                        ErrorHelper.missingProperty(reader, "scoringMode");
                        throw null;
                    } else if (participantFormat == null) {
                        ErrorHelper.missingProperty(reader, "participantFormat");
                        throw null;
                    } else if (eventTypes == null) {
                        ErrorHelper.missingProperty(reader, "eventTypes");
                        throw null;
                    } else if (defaultTeams != null) {
                        return new GameInfo(id, name, emoji, description, scoringMode, participantFormat, suggestedPlayersPerTeam, eventTypes, defaultTeams, setConfig, timerConfig, finishCondition, roundConfig);
                    } else {
                        ErrorHelper.missingProperty(reader, "defaultTeams");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes members only, with no enclosing object, mirroring fromJson; the cast fails with
     * ClassCastException for anything other than a GameInfo.
     */
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        GameInfo gameInfo = (GameInfo) value;
        writer.getClass();
        context.getClass();
        gameInfo.getClass();
        writer.name("id");
        CommonAdapters.STRING.writeValue(writer, context, gameInfo.id);
        writer.name("name");
        CommonAdapters.STRING.writeValue(writer, context, gameInfo.name);
        writer.name("emoji");
        CommonAdapters.STRING.writeValue(writer, context, gameInfo.emoji);
        writer.name("description");
        CommonAdapters.NULLABLE_STRING.writeValue(writer, context, gameInfo.description);
        writer.name("scoringMode");
        CommonAdapters.STRING.writeValue(writer, context, gameInfo.scoringMode);
        writer.name("participantFormat");
        CommonAdapters.STRING.writeValue(writer, context, gameInfo.participantFormat);
        writer.name("suggestedPlayersPerTeam");
        CommonAdapters.NULLABLE_INT.writeValue(writer, context, gameInfo.suggestedPlayersPerTeam);
        writer.name("eventTypes");
        JsonAdapter adapter2 = EventTypeAdapter.INSTANCE;
        List list = gameInfo.eventTypes;
        // Each list element is wrapped in its own object around the element adapter, the inverse
        // of the reading loop; an empty list writes [].
        writer.beginArray();
        for (Object value2 : list) {
            writer.beginObject();
            adapter2.toJson(writer, context, value2);
            writer.endObject();
        }
        writer.endArray();
        writer.name("defaultTeams");
        JsonAdapter adapter3 = DefaultTeamAdapter.INSTANCE;
        List list2 = gameInfo.defaultTeams;
        writer.beginArray();
        for (Object value3 : list2) {
            writer.beginObject();
            adapter3.toJson(writer, context, value3);
            writer.endObject();
        }
        writer.endArray();
        writer.name("setConfig");
        OperationRequest adapter4 = new OperationRequest(ScoringRulesAdapter.INSTANCE);
        ScoringRules setConfig = gameInfo.setConfig;
        // Absent optional sub-objects are written as explicit JSON null, which fromJson turns back
        // into null via nextNull, so the member is always present in the output.
        if (setConfig == null) {
            writer.nullValue();
        } else {
            adapter4.toJson(writer, context, setConfig);
        }
        writer.name("timerConfig");
        OperationRequest adapter5 = new OperationRequest(GameSettingsAdapter2.INSTANCE);
        GameSettings timerConfig = gameInfo.timerConfig;
        if (timerConfig == null) {
            writer.nullValue();
        } else {
            adapter5.toJson(writer, context, timerConfig);
        }
        writer.name("finishCondition");
        OperationRequest adapter6 = new OperationRequest(GameSettingsSerializer.INSTANCE);
        GameSettings finishCondition = gameInfo.finishCondition;
        if (finishCondition == null) {
            writer.nullValue();
        } else {
            adapter6.toJson(writer, context, finishCondition);
        }
        writer.name("roundConfig");
        OperationRequest adapter7 = new OperationRequest(TimerSettingsJsonAdapter.INSTANCE);
        // roundConfig is held as TimerSettings and written with TimerSettingsJsonAdapter, matching
        // case 12 of fromJson.
        TimerSettings timerSettings = gameInfo.roundConfig;
        if (timerSettings == null) {
            writer.nullValue();
        } else {
            adapter7.toJson(writer, context, timerSettings);
        }
    }
}
