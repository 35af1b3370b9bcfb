/*
 * Reads and writes a Community as a JSON object whose single field, signupLinks, is an array of
 * objects, each handled by CommunitySerializer. deserialize loops over field names until
 * selectName stops matching, then returns the list or reports the field as missing. serialize
 * writes the array with each element wrapped in beginObject and endObject.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SignupLinksSerializer implements JsonFieldAdapter {
    public static final SignupLinksSerializer INSTANCE = new SignupLinksSerializer();
    public static final List REQUIRED_KEYS = ListUtils.listOf("signupLinks");

    @Override
    public final Object deserialize(ResponseReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        ArrayList arrayList = null;
        while (true) {
            if (reader.selectName(REQUIRED_KEYS) == 0) {
                JsonFieldAdapter factory = CommunitySerializer.INSTANCE;
                JsonAdapter stringAdapter = CommonAdapters.STRING;
                arrayList = Utils.readEmptyList(reader);
                // Elements are read until the reader has no more, each inside its own object, and
                // then the array is closed; a second signupLinks field replaces the list read
                // before it.
                while (reader.hasNext()) {
                    reader.beginObject();
                    Object element = factory.deserialize(reader, context);
                    reader.endObject();
                    arrayList.add(element);
                }
                reader.endArray();
            } else if (arrayList == null) {
                ErrorHelper.missingField(reader, "signupLinks");
                throw null;
            } else {
                return new Community(arrayList);
            }
        }
    }

    @Override
    public final void serialize(ResponseWriter writer, DecodeContext context, Object obj) {
        Community value = (Community) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.writeName("signupLinks");
        JsonFieldAdapter factory = CommunitySerializer.INSTANCE;
        JsonAdapter stringAdapter = CommonAdapters.STRING;
        ArrayList values = value.signupLinks;
        writer.beginArray();
        int size = values.size();
        int index = 0;
        while (index < size) {
            Object element = values.get(index);
            index++;
            writer.beginObject();
            factory.serialize(writer, context, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
