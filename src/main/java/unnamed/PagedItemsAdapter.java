/*
 * Converts between ChatAssistantTurns and a JSON object with an items array of messages and an
 * optional nextCursor string. Each array element is one object whose braces this adapter opens and
 * closes around MessageAdapter, which handles only the fields inside.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagedItemsAdapter implements JsonAdapter {

    public static final PagedItemsAdapter INSTANCE = new PagedItemsAdapter();

    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"items", "nextCursor"});

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        ArrayList list = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            // selectName returns 0 for items and 1 for nextCursor. Any other result ends the loop;
            // at that point items is required, but the cursor may stay null.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (list != null) {
                        return new ChatAssistantTurns(str, list);
                    }
                    ErrorHelper.missingField(reader, "items");
                    throw null;
                }
                str = (String) CommonAdapters.nullableStringAdapter.fromJson(reader, context);
            } else {
                JsonAdapter adapter = MessageAdapter.INSTANCE;
                ValueAdapter valueAdapter = CommonAdapters.valueAdapter;
                // An empty array still produces a list, so items: [] counts as present and yields
                // zero turns.
                ArrayList listReadEmptyList = Utils.readEmptyList(reader);
                while (reader.hasNext()) {
                    reader.beginObject();
                    Object objA = adapter.fromJson(reader, context);
                    reader.endObject();
                    listReadEmptyList.add(objA);
                }
                // Closes the array so the next selectName call reads the following field name.
                reader.endArray();
                list = listReadEmptyList;
            }
        }
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object obj) {
        ChatAssistantTurns value = (ChatAssistantTurns) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("items");
        JsonAdapter adapter = MessageAdapter.INSTANCE;
        ValueAdapter valueAdapter = CommonAdapters.valueAdapter;
        ArrayList list = value.items;
        writer.beginArray();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = list.get(i);
            writer.beginObject();
            adapter.toJson(writer, context, obj2);
            writer.endObject();
        }
        writer.endArray();
        // The name is always written, paired with whatever the nullable adapter emits for a
        // missing cursor.
        writer.name("nextCursor");
        CommonAdapters.nullableStringAdapter.toJson(writer, context, value.nextCursor);
    }
}
