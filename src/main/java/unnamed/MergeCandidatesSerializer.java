/*
 * JSON adapter for MergeCandidates: an object whose single field, mergeCandidates, is an array of
 * objects, each read and written by UserSimilarityAdapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeCandidatesSerializer implements JsonAdapter {
    public static final MergeCandidatesSerializer INSTANCE = new MergeCandidatesSerializer();
    public static final List<String> FIELD_NAMES = ArrayUtils2.listOf("mergeCandidates");

    @Override
    public final Object fromJson(JsonReader reader, DecodeContext context) {
        ArrayList listFromJson = null;
        // Reads the array each time selectName reports the mergeCandidates field, so a repeated
        // field replaces the earlier list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            BuiltinAdapter utils3 = FieldSet.DEFAULT;
            JsonAdapter jsonAdapter = UserSimilarityAdapter.INSTANCE;
            listFromJson = Utils.beginList(reader);
            while (reader.hasNext()) {
                // Each element's braces are consumed here, around the element adapter, mirroring
                // toJson.
                reader.beginObject();
                Object element = jsonAdapter.fromJson(reader, context);
                reader.endObject();
                listFromJson.add(element);
            }
            reader.endArray();
        }
        // A null list means the field never appeared; an empty array still yields an empty
        // MergeCandidates.
        if (listFromJson != null) {
            return new MergeCandidates(listFromJson);
        }
        ErrorHelper.missingField(reader, "mergeCandidates");
        // missingField is expected to throw; if it returns, throw null raises
        // NullPointerException.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        MergeCandidates mergeCandidates = (MergeCandidates) value;
        writer.name("mergeCandidates");
        JsonAdapter jsonAdapter = UserSimilarityAdapter.INSTANCE;
        BuiltinAdapter utils3 = FieldSet.DEFAULT;
        ArrayList list = mergeCandidates.candidates;
        writer.beginArray();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object element = list.get(i);
            i++;
            writer.beginObject();
            jsonAdapter.toJson(writer, context, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
