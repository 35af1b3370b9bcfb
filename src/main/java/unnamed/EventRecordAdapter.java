/*
 * Converts EventRecord values to and from JSON objects with the fields eventId, collected and
 * date. Decoding reads names in a loop and keeps the latest value of each known field. It leaves
 * the loop when selectName returns any index other than 0, 1 or 2, then requires all three fields.
 * Dates are written as ISO-8601 instants and read back either as instants or as offset date-times.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class EventRecordAdapter implements JsonCodec {
   public static final EventRecordAdapter INSTANCE = new EventRecordAdapter();
   /**
    * The order here sets the indices selectName returns: 0 for eventId, 1 for collected, 2 for
    * date.
    */
   public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"eventId", "collected", "date"});

   @Override
   public final Object decode(JsonStreamReader reader, DecodeContext decodeContext) {
      Integer eventId = null;
      Integer collected = null;
      Instant date = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index == 0) {
            eventId = (Integer)CommonAdapters.INT_ADAPTER.decode(reader, decodeContext);
         } else {
            if (index == 1) {
               collected = (Integer)CommonAdapters.INT_ADAPTER.decode(reader, decodeContext);
               continue;
            }

            if (index == 2) {
               String text = reader.nextString();
               Object parsed;
               try {
                  parsed = Instant.parse(text);
               } catch (Throwable e) {
                  parsed = new FailedResult(e);
               }
               // Fall back to an offset date-time when the value is not a plain instant
               if (ResultUtils.exceptionOrNull(parsed) != null) {
                  // If this second parse also fails, its exception propagates out of decode.
                  parsed = OffsetDateTime.parse(text).toInstant();
               }

               date = (Instant)parsed;
               continue;
            }

            // The checks run in the order eventId, collected, date, so JsonUtils.missingField
            // names only the first absent field.
            if (eventId == null) {
               JsonUtils.missingField(reader, "eventId");
               throw null;
            }

            int eventIdValue = eventId;
            if (collected == null) {
               JsonUtils.missingField(reader, "collected");
               throw null;
            }

            int collectedValue = collected;
            if (date == null) {
               JsonUtils.missingField(reader, "date");
               throw null;
            }

            return new EventRecord(eventIdValue, collectedValue, date);
         }
      }
   }

   @Override
   public final void encode(JsonWriter2 writer, DecodeContext decodeContext, Object value) {
      EventRecord record = (EventRecord)value;
      writer.name("eventId");
      ValueAdapter intAdapter = CommonAdapters.INT_ADAPTER;
      // Each call writes one int value and then the next field name, so the writes must stay in
      // the order eventId, collected, date.
      JsonHelpers.writeIntThenName(record.eventId, intAdapter, writer, decodeContext, "collected");
      JsonHelpers.writeIntThenName(record.collected, intAdapter, writer, decodeContext, "date");
      // ISO_INSTANT writes UTC with a trailing Z, which Instant.parse reads on the first attempt
      // when decoding.
      String formatted = DateTimeFormatter.ISO_INSTANT.format(record.date);
      writer.value(formatted);
   }
}
