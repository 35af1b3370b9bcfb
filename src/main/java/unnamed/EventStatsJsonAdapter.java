/*
 * Reads and writes EventStats as the fields of a JSON object that the caller opens and closes.
 * fromJson loops over names, storing each recognised field in a local, and builds the result once
 * selectName returns an index outside 0 to 11, after checking the required fields. toJson writes
 * the fields in the order of fieldNames, wrapping the nested user and performance objects in
 * begin/endObject around their own adapters. Instants go through SerializerKind, except that
 * computedAt is parsed with an offset fallback.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class EventStatsJsonAdapter implements JsonAdapter {
   public static final EventStatsJsonAdapter instance = new EventStatsJsonAdapter();
   /**
    * selectName returns the index into this list, and the cases of fromJson are numbered to match,
    * so the order must not change.
    */
   public static final List fieldNames = ArrayUtils2.listOf(new String[]{"user", "isVirtual", "role", "eventsRegistered", "eventsAttended", "gamesPlayed", "organizerCount", "eventsPerMonth", "firstSeenAt", "lastSeenAt", "performance", "computedAt"});

   @Override
   public final Object fromJson(JsonReader reader, DecodeContext context) {
      // Shared reader for firstSeenAt and lastSeenAt; computedAt is parsed separately below.
      SerializerKind instantAdapter = SerializerKind.INSTANT;
      Boolean isVirtual = null;
      StatsUser user = null;
      Integer eventsRegistered = null;
      String role = null;
      Integer eventsAttended = null;
      Integer gamesPlayed = null;
      Integer organizerCount = null;
      Double eventsPerMonth = null;
      Instant firstSeenAt = null;
      Instant lastSeenAt = null;
      ArrayList performance = null;
      Instant computedAt = null;

      while (true) {
         switch (reader.selectName(fieldNames)) {
            case 0: {
               JsonAdapter userAdapter = UserJsonAdapter.instance;
               // The user adapter reads only the fields, so the surrounding object braces are
               // consumed here.
               reader.beginObject();
               Object value = userAdapter.fromJson(reader, context);
               reader.endObject();
               user = (StatsUser) value;
               continue;
            }
            case 1:
               isVirtual = (Boolean) FieldSet.BOOLEAN.readValue(reader, context);
               continue;
            case 2:
               role = (String) FieldSet.NULLABLE_STRING.readValue(reader, context);
               continue;
            case 3:
               eventsRegistered = (Integer) FieldSet.INT.readValue(reader, context);
               continue;
            case 4:
               eventsAttended = (Integer) FieldSet.INT.readValue(reader, context);
               continue;
            case 5:
               gamesPlayed = (Integer) FieldSet.INT.readValue(reader, context);
               continue;
            case 6:
               organizerCount = (Integer) FieldSet.INT.readValue(reader, context);
               continue;
            case 7:
               // eventsPerMonth, like role, firstSeenAt and lastSeenAt, is optional and may reach
               // the constructor as null.
               eventsPerMonth = (Double) FieldSet.NULLABLE_DOUBLE.readValue(reader, context);
               continue;
            case 8: {
               Object value;
               // An explicit JSON null is consumed and stored as null, so the instant adapter is
               // only ever called on a value.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  value = null;
               } else {
                  value = instantAdapter.readValue(reader, context);
               }
               firstSeenAt = (Instant) value;
               // break leaves only the switch; the enclosing loop still goes on to the next name,
               // just as continue does.
               break;
            }
            case 9: {
               Object value;
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  value = null;
               } else {
                  value = instantAdapter.readValue(reader, context);
               }
               lastSeenAt = (Instant) value;
               break;
            }
            case 10: {
               JsonAdapter performanceAdapter = TypeCountAdapter.INSTANCE;
               // Each element is an object read by TypeCountAdapter between begin/endObject and
               // appended in array order until hasNext is false.
               performance = Utils.readEmptyList(reader);
               while (reader.hasNext()) {
                  reader.beginObject();
                  Object item = performanceAdapter.fromJson(reader, context);
                  reader.endObject();
                  performance.add(item);
               }
               reader.endArray();
               break;
            }
            case 11: {
               String text = reader.nextString();
               Object parsed;
               try {
                  parsed = Instant.parse(text);
               } catch (Throwable e) {
                  // A parse failure is kept as a Failure2 value instead of being thrown, so the
                  // check below can detect it.
                  parsed = new Failure2(e);
               }
               // Fall back to offset date-times when the text is not a plain instant.
               if (ResultUtils.exceptionOrNull(parsed) != null) {
                  // If this second parse also fails, its exception propagates out of fromJson.
                  parsed = OffsetDateTime.parse(text).toInstant();
               }
               computedAt = (Instant) parsed;
               break;
            }
            default: {
               // Required fields are user, isVirtual, the four counts, performance and computedAt;
               // each missing one is reported through ErrorHelper.missingField under its JSON
               // name.
               if (user == null) {
                  ErrorHelper.missingField(reader, "user");
                  throw null;
               }
               if (isVirtual == null) {
                  ErrorHelper.missingField(reader, "isVirtual");
                  throw null;
               }
               // Unboxing happens only after the null check, so it cannot throw here.
               boolean isVirtualValue = isVirtual;
               if (eventsRegistered == null) {
                  ErrorHelper.missingField(reader, "eventsRegistered");
                  throw null;
               }
               int eventsRegisteredValue = eventsRegistered;
               if (eventsAttended == null) {
                  ErrorHelper.missingField(reader, "eventsAttended");
                  throw null;
               }
               int eventsAttendedValue = eventsAttended;
               if (gamesPlayed == null) {
                  ErrorHelper.missingField(reader, "gamesPlayed");
                  throw null;
               }
               int gamesPlayedValue = gamesPlayed;
               if (organizerCount == null) {
                  ErrorHelper.missingField(reader, "organizerCount");
                  throw null;
               }
               int organizerCountValue = organizerCount;
               if (performance == null) {
                  ErrorHelper.missingField(reader, "performance");
                  throw null;
               }
               if (computedAt == null) {
                  ErrorHelper.missingField(reader, "computedAt");
                  throw null;
               }
               // Optional values are passed through as read, null included.
               return new EventStats(user, isVirtualValue, role, eventsRegisteredValue, eventsAttendedValue, gamesPlayedValue,
                     organizerCountValue, eventsPerMonth, firstSeenAt, lastSeenAt, performance, computedAt);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
      EventStats stats = (EventStats) value;
      writer.name("user");
      JsonAdapter userAdapter = UserJsonAdapter.instance;
      StatsUser user = stats.user;
      // Mirrors fromJson: the nested user object is opened and closed here, not by its adapter.
      writer.beginObject();
      userAdapter.toJson(writer, context, user);
      writer.endObject();
      writer.name("isVirtual");
      writer.writeBoolean(stats.isVirtual);
      writer.name("role");
      FieldSet.NULLABLE_STRING.writeValue(writer, context, stats.role);
      writer.name("eventsRegistered");
      JsonAdapter intAdapter = FieldSet.INT;
      // writeThenName writes the value and then the given next key, so eventsAttended through
      // eventsPerMonth get no separate name call.
      ExceptionFactory.writeThenName(stats.eventsRegistered, intAdapter, writer, context, "eventsAttended");
      ExceptionFactory.writeThenName(stats.eventsAttended, intAdapter, writer, context, "gamesPlayed");
      ExceptionFactory.writeThenName(stats.gamesPlayed, intAdapter, writer, context, "organizerCount");
      ExceptionFactory.writeThenName(stats.organizerCount, intAdapter, writer, context, "eventsPerMonth");
      FieldSet.NULLABLE_DOUBLE.writeValue(writer, context, stats.eventsPerMonth);
      writer.name("firstSeenAt");
      Instant firstSeenAt = stats.firstSeenAt;
      // A null instant is written as JSON null, which fromJson reads back as null.
      if (firstSeenAt == null) {
         writer.writeNull();
      } else {
         SerializerKind.writeInstant(writer, context, firstSeenAt);
      }

      writer.name("lastSeenAt");
      Instant lastSeenAt = stats.lastSeenAt;
      if (lastSeenAt == null) {
         writer.writeNull();
      } else {
         SerializerKind.writeInstant(writer, context, lastSeenAt);
      }

      writer.name("performance");
      JsonAdapter performanceAdapter = TypeCountAdapter.INSTANCE;
      ArrayList performance = stats.performance;
      // Items are written by index in list order, each wrapped in its own object.
      writer.beginArray();
      int size = performance.size();

      for (int index = 0; index < size; ++index) {
         Object item = performance.get(index);
         writer.beginObject();
         performanceAdapter.toJson(writer, context, item);
         writer.endObject();
      }

      writer.endArray();
      writer.name("computedAt");
      // computedAt is required, so it is written without a null check.
      SerializerKind.writeInstant(writer, context, stats.computedAt);
   }
}
