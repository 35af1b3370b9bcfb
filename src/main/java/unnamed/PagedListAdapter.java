/*
 * Reads and writes a page of chat events as a JSON object with an "items" array and a "nextCursor"
 * field. Reading loops over field names until a name outside the two known keys comes up, then
 * builds a Page. Writing emits the same two fields in order, so output can be read back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagedListAdapter implements JsonAdapter {

    public static final PagedListAdapter INSTANCE = new PagedListAdapter();

    public static final List KEYS = ArrayUtils2.listOf(new String[]{"items", "nextCursor"});

    @Override
    public final Object fromJson(JsonReader jsonReader, DecodeContext ktor_client_core_decodeContext) {
        // Calling getClass on a null argument throws a NullPointerException, so both arguments
        // must be non-null.
        jsonReader.getClass();
        ktor_client_core_decodeContext.getClass();
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            // Index 0 is "items" and 1 is "nextCursor", following their order in KEYS.
            int selectName = jsonReader.selectName(KEYS);
            if (selectName == 0) {
                JsonAdapter messageAdapter = ChatEventAdapter.INSTANCE;
                JsonAdapter defaultPolicyVariant = FieldSet.DEFAULT;
                // A second "items" field replaces the list read earlier.
                arrayList = Utils.readEmptyList(jsonReader);
                while (jsonReader.hasNext()) {
                    // Each array element is read inside its own begin/end object pair around the
                    // event adapter call.
                    jsonReader.beginObject();
                    Object obj = messageAdapter.fromJson(jsonReader, ktor_client_core_decodeContext);
                    jsonReader.endObject();
                    arrayList.add(obj);
                }
                jsonReader.endArray();
            } else if (selectName != 1) {
                if (arrayList != null) {
                    // A missing "nextCursor" leaves the cursor null in the page.
                    return new Page(str, arrayList);
                }
                // Without an "items" field no page is built and an error naming "items" is raised.
                ErrorHelper.throwMissing(jsonReader, "items");
                throw null;
            } else {
                str = (String) FieldSet.cursorAdapter.fromJson(jsonReader, ktor_client_core_decodeContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, DecodeContext ktor_client_core_decodeContext, Object obj) {
        Page page = (Page) obj;
        jsonWriter2.getClass();
        ktor_client_core_decodeContext.getClass();
        page.getClass();
        // Fields are written in the same order the reader expects: the event array first, then the
        // cursor.
        jsonWriter2.name("items");
        JsonAdapter messageAdapter = ChatEventAdapter.INSTANCE;
        JsonAdapter defaultPolicyVariant = FieldSet.DEFAULT;
        jsonWriter2.beginArray();
        for (Object obj2 : page.items) {
            jsonWriter2.beginObject();
            messageAdapter.toJson(jsonWriter2, ktor_client_core_decodeContext, obj2);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("nextCursor");
        FieldSet.cursorAdapter.toJson(jsonWriter2, ktor_client_core_decodeContext, page.nextCursor);
    }
}
