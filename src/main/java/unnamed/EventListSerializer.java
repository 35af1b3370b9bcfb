/*
 * JSON adapter for EventList, whose single field is the "myEvents" array. Each element of that
 * array is an object whose fields are read and written by EventSerializer, with this adapter
 * handling the object's braces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventListSerializer implements JsonAdapter {
   public static final EventListSerializer INSTANCE = new EventListSerializer();
   public static final List FIELD_NAMES = ListUtils.listOf("myEvents");

   @Override
   public final Object fromJson(JsonReader reader, DecodeContext context) {
      ArrayList events = null;
      // The loop runs while the next name selected is "myEvents"; if the key appears twice, the
      // later array replaces the earlier one.
      while (reader.selectName(FIELD_NAMES) == 0) {
         JsonAdapter adapter = EventSerializer.INSTANCE;
         JsonAdapter marker = AdapterDefaults.MARKER;
         events = Utils.beginList(reader);
         while (reader.hasNext()) {
            // The element adapter works only inside the object, so the braces around each element
            // are handled here.
            reader.beginObject();
            Object event = adapter.fromJson(reader, context);
            reader.endObject();
            events.add(event);
         }
         reader.endArray();
      }
      // Without the field there is no list to wrap, so decoding fails here.
      if (events == null) {
         FieldChecks.missingField(reader, "myEvents");
         throw null;
      }
      return new EventList(events);
   }

   @Override
   public final void toJson(JsonWriter writer, DecodeContext context, Object value) {
      EventList eventList = (EventList) value;
      writer.name("myEvents");
      JsonAdapter adapter = EventSerializer.INSTANCE;
      JsonAdapter marker = AdapterDefaults.MARKER;
      ArrayList events = eventList.events;
      writer.beginArray();
      int size = events.size();
      int index = 0;
      while (index < size) {
         Object event = events.get(index);
         index++;
         // This mirrors reading: each event is written inside its own object.
         writer.beginObject();
         adapter.toJson(writer, context, event);
         writer.endObject();
      }
      writer.endArray();
   }
}
