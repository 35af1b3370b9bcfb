/*
 * Reads and writes an AssistantSuggestionFeedback as a JSON object with the string fields "id" and
 * "draft". read takes names until selectName gives an index other than 0 or 1, then requires both
 * fields. write emits them in the same order.
 */
package unnamed;

import java.util.List;

public final class DraftSerializer implements FieldAdapter {
    public static final DraftSerializer INSTANCE = new DraftSerializer();
    /**
     * selectName returns the position in this list, so order matters: 0 is id and 1 is draft.
     */
    public static final List fieldNames = ArrayUtils2.listOf(new String[]{"id", "draft"});

    @Override
    public final Object read(JsonReader2 reader, DecodeContext decodeContext) {
        String id = null;
        String draft = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                id = (String) CommonAdapters.STRING.read(reader, decodeContext);
            } else {
                // Any index other than 0 or 1 ends the loop. A repeated key just overwrites the
                // earlier value.
                if (index != 1) {
                    break;
                }
                draft = (String) CommonAdapters.STRING.read(reader, decodeContext);
            }
        }
        if (id == null) {
            ErrorHelper.missingField(reader, "id");
            // If missingField returns instead of throwing, throw null raises a
            // NullPointerException, so read never returns with a field missing.
            throw null;
        }
        if (draft != null) {
            return new AssistantSuggestionFeedback(id, draft);
        }
        ErrorHelper.missingField(reader, "draft");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, DecodeContext decodeContext, Object obj) {
        AssistantSuggestionFeedback assistantSuggestionFeedback = (AssistantSuggestionFeedback) obj;
        jsonWriter.name("id");
        StringAdapter stringAdapter = CommonAdapters.STRING;
        stringAdapter.write(jsonWriter, decodeContext, assistantSuggestionFeedback.id);
        jsonWriter.name("draft");
        stringAdapter.write(jsonWriter, decodeContext, assistantSuggestionFeedback.draft);
    }
}
