/*
 * Decodes a ScenarioConversation by reading each myScenarioConversation name as a nested object
 * through RunStateAdapter, and encodes it back the same way, wrapping the adapter output in an
 * object.
 */
package unnamed;

import java.util.List;

// Reads and writes the single myScenarioConversation field as a nested object.
public final class ScenarioConversationSerializer implements FieldAdapter {
    public static final ScenarioConversationSerializer INSTANCE = new ScenarioConversationSerializer();
    public static final List fieldNames = ListUtils.of("myScenarioConversation");

    @Override
    public final Object decode(ResponseReader jsonReader, DecodeContext composeDecoder) {
        RunState myScenarioConversation = null;
        // The loop runs while the next selected name is index 0 of fieldNames; if the field
        // repeats, each later value overwrites the earlier one, so the last one wins.
        while (jsonReader.selectName(fieldNames) == 0) {
            FieldAdapter adapter = RunStateAdapter.INSTANCE;
            AdapterOptions options = AdapterDefaults.DEFAULT;
            jsonReader.beginObject();
            Object value = adapter.decode(jsonReader, composeDecoder);
            jsonReader.endObject();
            myScenarioConversation = (RunState) value;
        }
        // A missing field is reported through missingField, so a ScenarioConversation is never
        // built from a null RunState.
        if (myScenarioConversation == null) {
            JsonUtils.missingField(jsonReader, "myScenarioConversation");
            throw null;
        }
        return new ScenarioConversation(myScenarioConversation);
    }

    @Override
    public final void encode(ResponseWriter jsonWriter, DecodeContext composeEncoder, Object value) {
        ScenarioConversation scenarioMessage = (ScenarioConversation) value;
        jsonWriter.name("myScenarioConversation");
        FieldAdapter adapter = RunStateAdapter.INSTANCE;
        AdapterOptions options = AdapterDefaults.DEFAULT;
        RunState conversation = scenarioMessage.conversation;
        // The begin and end calls put the adapter output inside its own object, which is the shape
        // decode reads back.
        jsonWriter.beginObject();
        adapter.encode(jsonWriter, composeEncoder, conversation);
        jsonWriter.endObject();
    }
}
