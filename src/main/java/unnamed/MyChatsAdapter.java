/*
 * Reads and writes the response object that holds a single myChats list. Each element is decoded
 * and encoded by IntegrationJsonAdapter, between boundary calls on the reader or writer. Reading
 * yields a ChatListResponse and goes through ConnectScreenHost when the field is absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MyChatsAdapter implements v6 {
    public static final MyChatsAdapter INSTANCE = new MyChatsAdapter();
    public static final List MY_CHATS_FIELD_NAMES = ArrayUtils2.listOf("myChats");

    @Override
    public final Object e(bu2 jsonReader, DecodeContext decodeContext) {
        ArrayList arrayList = null;
        // 0 is the position of "myChats" in MY_CHATS_FIELD_NAMES. If the field appears again, a
        // fresh list replaces the earlier one.
        while (jsonReader.C(MY_CHATS_FIELD_NAMES) == 0) {
            IntegrationJsonAdapter integrationJsonAdapter = IntegrationJsonAdapter.INSTANCE;
            JsonAdapter policyVariant = FieldSet.DEFAULT;
            arrayList = Utils.readEmptyList(jsonReader);
            while (jsonReader.hasNext()) {
                jsonReader.c();
                Object item = integrationJsonAdapter.e(jsonReader, decodeContext);
                jsonReader.g();
                arrayList.add(item);
            }
            jsonReader.d();
        }
        // A null list means myChats never appeared. The throw null after throwMissingField makes
        // the method end abruptly even if that call returns.
        if (arrayList != null) {
            return new ChatListResponse(arrayList);
        }
        ConnectScreenHost.throwMissingField(jsonReader, "myChats");
        throw null;
    }

    @Override
    public final void h(ju2 jsonWriter, DecodeContext decodeContext, Object obj) {
        ChatListResponse chatListResponse = (ChatListResponse) obj;
        jsonWriter.Q("myChats");
        IntegrationJsonAdapter integrationJsonAdapter = IntegrationJsonAdapter.INSTANCE;
        JsonAdapter policyVariant = FieldSet.DEFAULT;
        ArrayList arrayList = chatListResponse.chats;
        jsonWriter.f();
        int size = arrayList.size();
        int i = 0;
        // Index loop that writes every stored chat in list order, each between c and g calls.
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            jsonWriter.c();
            integrationJsonAdapter.h(jsonWriter, decodeContext, obj2);
            jsonWriter.g();
        }
        jsonWriter.d();
    }
}
