/*
 * Reads and writes the chatId and name fields as ChatNameData, accepting the fields in any order;
 * chatId is required when reading, while name may be null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChatNameAdapter implements Adapter {
  public final static ChatNameAdapter instance = new ChatNameAdapter();

  public final static List fieldNames = CollectionsKt.listOf(new String[]{"chatId", "name"});

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Integer chatId = null;
    String name = null;
    reader.getClass();
    customScalarAdapters.getClass();
    while (true) {
      // Index 0 reads chatId and 1 reads name; any other result ends the object and builds the
      // data, so a repeated field keeps its last value.
      int i = reader.selectName(fieldNames);
      if (i == 0) {
        chatId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      } else if (i == 1) {
        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        // A missing chatId goes to missingField instead of building data with a null id.
        if (chatId == null) {
          CommonSupport.missingField(reader, "chatId");
          throw null;
        }
        return new ChatNameData(name, chatId);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value_1) {
    ChatNameData value = (ChatNameData)value_1;
    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("chatId");
    SharedHelpers.writeValueAndName(value.chatId, Adapters.IntAdapter, writer, customScalarAdapters, "name");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
  }

}
