/*
 * Converts a ChatState to and from JSON with four required fields: a list of chats, a capabilities
 * object, a list of events and an event count. read walks the object's names with selectName
 * against FIELD_NAMES. It hands each list element and the capabilities object to their own
 * adapters inside a beginObject/endObject pair, and builds the ChatState only once every field has
 * been seen. write emits the same four names in the same order and wraps each nested value in an
 * object the same way, so the nested adapters deal only with fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatStateJsonAdapter implements JsonAdapter {
   public static final ChatStateJsonAdapter INSTANCE = new ChatStateJsonAdapter();
   /**
    * Positions in this list are the case numbers in read, so reordering it changes which branch
    * parses each key.
    */
   public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"myChats", "myCapabilities", "chatEvents", "chatEventsCount"});

   @Override
   public Object read(JsonReader reader, DecodeContext decode) {
      reader.getClass();
      decode.getClass();
      ArrayList myChats = null;
      ChatCapabilities myCapabilities = null;
      ArrayList chatEvents = null;
      Integer chatEventsCount = null;

      while(true) {
         // Indexes 0 to 3 select a field; any other result goes to the default branch, which
         // checks for missing fields and returns.
         int index = reader.selectName(FIELD_NAMES);
         switch(index) {
         case 0: {
            JsonAdapter chatAdapter = IntegrationJsonAdapter.INSTANCE;
            JsonAdapter stringAdapter = FieldSet.STRING;
            // A repeated myChats key starts a new list, so only the last occurrence is kept.
            myChats = ReaderUtils.beginList(reader);
            while(reader.hasNext()) {
               reader.beginObject();
               Object chat = chatAdapter.read(reader, decode);
               reader.endObject();
               myChats.add(chat);
            }

            reader.endArray();
            break;
         }
         case 1: {
            JsonAdapter capabilitiesAdapter = ChatCapabilitiesJsonAdapter.INSTANCE;
            JsonAdapter stringAdapter = FieldSet.STRING;
            reader.beginObject();
            Object capabilities = capabilitiesAdapter.read(reader, decode);
            reader.endObject();
            myCapabilities = (ChatCapabilities)capabilities;
            break;
         }
         case 2: {
            JsonAdapter eventAdapter = EventJsonAdapter2.INSTANCE;
            JsonAdapter stringAdapter = FieldSet.STRING;
            chatEvents = ReaderUtils.beginList(reader);
            while(reader.hasNext()) {
               reader.beginObject();
               Object event = eventAdapter.read(reader, decode);
               reader.endObject();
               chatEvents.add(event);
            }

            reader.endArray();
            break;
         }
         case 3:
            // The count is read with the int adapter and kept boxed so that null still means the
            // key never appeared.
            chatEventsCount = (Integer)FieldSet.INT.read(reader, decode);
            break;
         default:
            // Checks run in field order, so an object lacking both myChats and chatEvents is
            // reported as missing myChats.
            if (myChats == null) {
               ErrorHelper.missingField(reader, "myChats");
               throw null;
            }

            if (myCapabilities == null) {
               ErrorHelper.missingField(reader, "myCapabilities");
               throw null;
            }

            if (chatEvents == null) {
               ErrorHelper.missingField(reader, "chatEvents");
               throw null;
            }

            if (chatEventsCount == null) {
               ErrorHelper.missingField(reader, "chatEventsCount");
               throw null;
            }

            return new ChatState(myChats, myCapabilities, chatEvents, chatEventsCount);
         }
      }
   }

   @Override
   public void write(JsonWriter2 encode, DecodeContext decode, Object value) {
      encode.getClass();
      decode.getClass();
      value.getClass();
      ChatState state = (ChatState)value;
      encode.name("myChats");
      JsonAdapter chatAdapter = IntegrationJsonAdapter.INSTANCE;
      JsonAdapter stringAdapter = FieldSet.STRING;
      ArrayList myChats = state.myChats;
      encode.beginArray();
      int size = myChats.size();
      // i counts the chat events and j the chats; both start at zero and each drives one of the
      // two loops.
      int i = 0;
      int j = 0;
      while (j < size) {
         Object chat = myChats.get(j);
         j++;
         encode.beginObject();
         chatAdapter.write(encode, decode, chat);
         encode.endObject();
      }
      encode.endArray();
      encode.name("myCapabilities");
      JsonAdapter capabilitiesAdapter = ChatCapabilitiesJsonAdapter.INSTANCE;
      ChatCapabilities myCapabilities = state.myCapabilities;
      encode.beginObject();
      capabilitiesAdapter.write(encode, decode, myCapabilities);
      encode.endObject();
      encode.name("chatEvents");
      JsonAdapter eventAdapter = EventJsonAdapter2.INSTANCE;
      ArrayList chatEvents = state.chatEvents;
      encode.beginArray();
      int eventCount = chatEvents.size();
      while (i < eventCount) {
         Object event = chatEvents.get(i);
         i++;
         encode.beginObject();
         eventAdapter.write(encode, decode, event);
         encode.endObject();
      }
      encode.endArray();
      encode.name("chatEventsCount");
      // chatEventsCount is written last and nothing opens or closes the outer object here, so the
      // caller owns that object's braces.
      FieldSet.INT.write(encode, decode, state.chatEventsCount);
   }
}
