/*
 * Converts a scoring configuration to and from a JSON object with seven named fields: three
 * strings and four nested configs. Each nested config is handled by its own adapter wrapped in
 * NestedObjectAdapter. deserialize matches names against FIELD_NAMES and collects values until the
 * reader yields an index with no case, then builds a ScenarioError. serialize writes the same
 * seven names from a ScenarioError in list order. Both directions map a null nested config to JSON
 * null.
 */
package unnamed;

import com.bradavio.scoring.SetConfig;
import java.util.List;

public final class ScoringConfigSerializer implements JsonAdapter {
    /**
     * Stateless shared instance.
     */
    public static final ScoringConfigSerializer INSTANCE = new ScoringConfigSerializer();
    /**
     * Each name's position in this list is its case index in deserialize, so reordering or
     * inserting a name requires renumbering the switch.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"scoringMode", "participantFormat", "appliedPresetId", "timerConfig", "setConfig", "finishCondition", "roundConfig"});

    @Override
    public final Object deserialize(JsonReader2 reader, DecodeContext context) {
        // Fields absent from the input stay null in the result, and a repeated name overwrites the
        // earlier value.
        String scoringMode = null;
        String participantFormat = null;
        String appliedPresetId = null;
        TimerConfig timerConfig = null;
        SetConfig setConfig = null;
        FinishCondition finishCondition = null;
        RoundConfig roundConfig = null;
        while (true) {
            // Each pass reads one name and gets its index in FIELD_NAMES; the matching case then
            // consumes the value that follows.
            int index = reader.selectName(FIELD_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    scoringMode = (String) ListAdapter.STRING.deserialize(reader, context);
                    continue;
                case 1:
                    participantFormat = (String) ListAdapter.STRING.deserialize(reader, context);
                    continue;
                case 2:
                    appliedPresetId = (String) ListAdapter.STRING.deserialize(reader, context);
                    continue;
                case 3: {
                    WidgetSettingsJsonAdapter adapter = WidgetSettingsJsonAdapter.INSTANCE;
                    DefaultAdapter defaults = ListAdapter.DEFAULT;
                    NestedObjectAdapter nested = new NestedObjectAdapter(adapter);
                    Object value;
                    // A JSON null is consumed with skipValue so the reader moves past it, and the
                    // field becomes null; otherwise the nested adapter reads the object. For
                    // example, "timerConfig": null leaves timerConfig null.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nested.deserialize(reader, context);
                    }
                    timerConfig = (TimerConfig) value;
                    continue;
                }
                case 4: {
                    MatchRulesSerializer adapter = MatchRulesSerializer.INSTANCE;
                    DefaultAdapter defaults = ListAdapter.DEFAULT;
                    NestedObjectAdapter nested = new NestedObjectAdapter(adapter);
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nested.deserialize(reader, context);
                    }
                    setConfig = (SetConfig) value;
                    continue;
                }
                case 5: {
                    EventConfigSerializer adapter = EventConfigSerializer.INSTANCE;
                    DefaultAdapter defaults = ListAdapter.DEFAULT;
                    NestedObjectAdapter nested = new NestedObjectAdapter(adapter);
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nested.deserialize(reader, context);
                    }
                    finishCondition = (FinishCondition) value;
                    continue;
                }
                case 6: {
                    TimerSettingsJsonAdapter adapter = TimerSettingsJsonAdapter.INSTANCE;
                    DefaultAdapter defaults = ListAdapter.DEFAULT;
                    NestedObjectAdapter nested = new NestedObjectAdapter(adapter);
                    Object value;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = nested.deserialize(reader, context);
                    }
                    roundConfig = (RoundConfig) value;
                    continue;
                }
                // Any index outside 0 to 6 ends reading and builds the result from whatever was
                // collected; this is the loop's only exit.
                default:
                    return new ScenarioError(scoringMode, participantFormat, appliedPresetId, timerConfig, setConfig, finishCondition, roundConfig);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, DecodeContext context, Object value) {
        // The value must be a ScenarioError, the type deserialize returns; anything else fails
        // this cast.
        ScenarioError config = (ScenarioError) value;
        writer.name("scoringMode");
        OptionalStringAdapter stringAdapter = ListAdapter.STRING;
        // Strings go through the shared STRING adapter whether or not they are null.
        stringAdapter.serialize(writer, context, config.scoringMode);
        writer.name("participantFormat");
        stringAdapter.serialize(writer, context, config.participantFormat);
        writer.name("appliedPresetId");
        stringAdapter.serialize(writer, context, config.appliedPresetId);
        writer.name("timerConfig");
        WidgetSettingsJsonAdapter timerAdapter = WidgetSettingsJsonAdapter.INSTANCE;
        NestedObjectAdapter timerConfigAdapter = new NestedObjectAdapter(timerAdapter);
        TimerConfig timerConfig = config.timerConfig;
        // A null nested config is written as an explicit JSON null rather than omitted, so every
        // output carries all seven names. deserialize reads those nulls back as null.
        if (timerConfig == null) {
            writer.nullValue();
        } else {
            timerConfigAdapter.serialize(writer, context, timerConfig);
        }
        writer.name("setConfig");
        MatchRulesSerializer setAdapter = MatchRulesSerializer.INSTANCE;
        NestedObjectAdapter setConfigAdapter = new NestedObjectAdapter(setAdapter);
        SetConfig setConfig = config.setConfig;
        if (setConfig == null) {
            writer.nullValue();
        } else {
            setConfigAdapter.serialize(writer, context, setConfig);
        }
        writer.name("finishCondition");
        EventConfigSerializer finishAdapter = EventConfigSerializer.INSTANCE;
        NestedObjectAdapter finishConditionAdapter = new NestedObjectAdapter(finishAdapter);
        FinishCondition finishCondition = config.finishCondition;
        if (finishCondition == null) {
            writer.nullValue();
        } else {
            finishConditionAdapter.serialize(writer, context, finishCondition);
        }
        writer.name("roundConfig");
        TimerSettingsJsonAdapter roundAdapter = TimerSettingsJsonAdapter.INSTANCE;
        NestedObjectAdapter roundConfigAdapter = new NestedObjectAdapter(roundAdapter);
        RoundConfig roundConfig = config.roundConfig;
        // The early return only ends the method, with the same effect as the other null branches.
        if (roundConfig == null) {
            writer.nullValue();
            return;
        }
        roundConfigAdapter.serialize(writer, context, roundConfig);
    }
}
