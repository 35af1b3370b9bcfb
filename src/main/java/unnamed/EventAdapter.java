/*
 * Converts an event model to and from JSON. fromJson loops on selectName, which gives the position
 * in NAMES of the next field. Each case reads one field with its adapter into a local variable.
 * Any other index ends the loop and builds an EventModel, which fails if id or date was not read.
 * toJson writes all eleven fields in the same order as NAMES. Optional instants are written as
 * JSON null when absent.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;

public final class EventAdapter implements ModelAdapter {
   public static final EventAdapter INSTANCE = new EventAdapter();
   public static final List NAMES;

   static {
      // The order of these names fixes the case numbers in fromJson, so reordering or adding a
      // name means changing the switch to match.
      NAMES = ArrayUtils2.listOf(new String[]{"id", "title", "date", "isLive", "archivedAt", "finishedAt", "registrationsCount", "maxPlayers", "myRegistrationStatus", "chatId", "chatName"});
   }

   @Override
   public final Object fromJson(JsonSource reader, DecodeContext context) {
      // This serializer reads archivedAt and finishedAt, but only after a JSON null has been ruled
      // out.
      SerializerKind instantAdapter = SerializerKind.OPTIONAL_SERIALIZER;
      Integer id = null;
      String title = null;
      Instant date = null;
      Boolean isLive = null;
      Instant archivedAt = null;
      Instant finishedAt = null;
      Integer registrationsCount = null;
      Integer maxPlayers = null;
      String myRegistrationStatus = null;
      Integer chatId = null;
      String chatName = null;

      while(true) {
         int index = reader.selectName(NAMES);
         JsonToken nullToken = JsonToken.NULL;
         switch(index) {
         case 0:
            id = (Integer)CommonAdapters.idAdapter.readValue(reader, context);
            continue;
         case 1:
            title = (String)CommonAdapters.titleAdapter.readValue(reader, context);
            continue;
         // The date is read as a string and parsed first with Instant.parse. That failure is kept
         // as a ResultFailure instead of being thrown. If this field is JSON null, nextString is
         // still called.
         case 2: {
            String text = reader.nextString();
            Object parsed;
            try {
               parsed = Instant.parse(text);
            } catch (Throwable e) {
               parsed = new ResultFailure(e);
            }

            // When Instant.parse fails, the text is parsed again with OffsetDateTime.parse and
            // converted to an Instant. If that also fails, its exception propagates out of
            // fromJson.
            if (ResultUtils.exceptionOrNull(parsed) != null) {
               parsed = OffsetDateTime.parse(text).toInstant();
            }

            date = (Instant)parsed;
            continue;
         }
         case 3:
            isLive = (Boolean)CommonAdapters.isLiveAdapter.readValue(reader, context);
            continue;
         case 4: {
            ScalarAdapter scalarAdapter = CommonAdapters.scalarAdapter;
            Object value;
            // A JSON null is consumed with nextNull and leaves archivedAt null. Any other value
            // goes to the instant serializer, which is not given nulls.
            if (reader.peek() == nullToken) {
               reader.nextNull();
               value = null;
            } else {
               value = instantAdapter.readValue(reader, context);
            }
            archivedAt = (Instant)value;
            continue;
         }
         case 5: {
            ScalarAdapter scalarAdapter = CommonAdapters.scalarAdapter;
            Object value;
            // finishedAt handles null the same way as archivedAt.
            if (reader.peek() == nullToken) {
               reader.nextNull();
               value = null;
            } else {
               value = instantAdapter.readValue(reader, context);
            }
            finishedAt = (Instant)value;
            continue;
         }
         case 6:
            registrationsCount = (Integer)CommonAdapters.countAdapter.readValue(reader, context);
            continue;
         case 7:
            maxPlayers = (Integer)CommonAdapters.countAdapter.readValue(reader, context);
            continue;
         case 8:
            myRegistrationStatus = (String)CommonAdapters.titleAdapter.readValue(reader, context);
            continue;
         case 9:
            chatId = (Integer)CommonAdapters.countAdapter.readValue(reader, context);
            continue;
         case 10:
            chatName = (String)CommonAdapters.titleAdapter.readValue(reader, context);
            continue;
         // id and date are the only required fields, and all the others may stay null. If
         // missingField returns, throw null raises a NullPointerException instead of building a
         // partial model.
         default:
            if (id == null) {
               ConnectScreenHost.missingField(reader, "id");
               throw null;
            } else {
               // id is unboxed here, because the model stores it as an int.
               int idValue = id;
               if (date == null) {
                  ConnectScreenHost.missingField(reader, "date");
                  throw null;
               } else {
                  return new EventModel(idValue, title, date, isLive, archivedAt, finishedAt, registrationsCount, maxPlayers, myRegistrationStatus, chatId, chatName);
               }
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
      // The value must be an EventModel, or this cast throws ClassCastException.
      EventModel event = (EventModel)value;
      writer.name("id");
      ScalarAdapter idAdapter = CommonAdapters.idAdapter;
      // writes the id value, then the name of the next field
      ExceptionFactory.writeField(event.id, idAdapter, writer, context, "title");
      NullableAdapter stringAdapter = CommonAdapters.titleAdapter;
      stringAdapter.writeValue(writer, context, event.title);
      writer.name("date");
      SerializerKind instantAdapter = SerializerKind.OPTIONAL_SERIALIZER;
      // The date is written without a null check, which matches fromJson requiring it.
      SerializerKind.writeInstant(writer, context, event.date);
      writer.name("isLive");
      CommonAdapters.isLiveAdapter.writeValue(writer, context, event.isLive);
      writer.name("archivedAt");
      Instant archivedAt = event.archivedAt;
      // Absent instants are written as an explicit JSON null, not left out, so every key in NAMES
      // is always present in the output.
      if (archivedAt == null) {
         writer.nullValue();
      } else {
         SerializerKind.writeInstant(writer, context, archivedAt);
      }

      writer.name("finishedAt");
      Instant finishedAt = event.finishedAt;
      if (finishedAt == null) {
         writer.nullValue();
      } else {
         SerializerKind.writeInstant(writer, context, finishedAt);
      }

      writer.name("registrationsCount");
      // The same integer adapter writes registrationsCount, maxPlayers and chatId, just as
      // fromJson reads them.
      NullableAdapter countAdapter = CommonAdapters.countAdapter;
      countAdapter.writeValue(writer, context, event.registrationsCount);
      writer.name("maxPlayers");
      countAdapter.writeValue(writer, context, event.maxPlayers);
      writer.name("myRegistrationStatus");
      stringAdapter.writeValue(writer, context, event.myRegistrationStatus);
      writer.name("chatId");
      countAdapter.writeValue(writer, context, event.chatId);
      writer.name("chatName");
      stringAdapter.writeValue(writer, context, event.chatName);
   }
}
