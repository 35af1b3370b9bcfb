/*
 * Converts Transaction values to and from the fields of a JSON object opened by the caller.
 * fromJson collects fields by their index in fieldNames and builds a Transaction once selectName
 * returns any other index, requiring every field except eventId. toJson writes the same keys in
 * list order, with occurredAt as an ISO instant string.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class TransactionJsonAdapter implements JsonAdapter {
   public static final TransactionJsonAdapter instance = new TransactionJsonAdapter();
   /**
    * selectName returns the position in this list, so its order must match the case numbers in
    * fromJson.
    */
   public static final List fieldNames = ArrayUtils2.listOf(new String[]{"id", "amount", "kind", "label", "eventId", "occurredAt", "createdBy"});

   @Override
   public final Object fromJson(JsonReader reader, DecodeContext context) {
      Integer id = null;
      Integer amount = null;
      String kind = null;
      String label = null;
      Integer eventId = null;
      Instant occurredAt = null;
      String createdBy = null;

      while (true) {
         switch (reader.selectName(fieldNames)) {
            case 0:
               id = (Integer) FieldSet.INT.readValue(reader, context);
               continue;
            case 1:
               amount = (Integer) FieldSet.INT.readValue(reader, context);
               continue;
            case 2:
               kind = (String) FieldSet.STRING.readValue(reader, context);
               continue;
            case 3:
               label = (String) FieldSet.STRING.readValue(reader, context);
               continue;
            case 4:
               // eventId is the only nullable field and is not checked before construction.
               eventId = (Integer) FieldSet.NULLABLE_INT.readValue(reader, context);
               continue;
            case 5: {
               String text = reader.nextString();
               Object parsed;
               try {
                  parsed = Instant.parse(text);
               } catch (Throwable e) {
                  // A parse failure is kept as a Failure2 value instead of being thrown, so the
                  // check below can see it.
                  parsed = new Failure2(e);
               }
               // Fall back to offset date-times when the text is not a plain instant.
               if (ResultUtils.exceptionOrNull(parsed) != null) {
                  // If this parse also fails, the exception propagates out of fromJson.
                  parsed = OffsetDateTime.parse(text).toInstant();
               }
               occurredAt = (Instant) parsed;
               continue;
            }
            case 6:
               createdBy = (String) FieldSet.STRING.readValue(reader, context);
               continue;
            default: {
               // Each missing required field is reported by its JSON name through
               // ErrorHelper.missingField; numbers are unboxed only after their check.
               if (id == null) {
                  ErrorHelper.missingField(reader, "id");
                  throw null;
               }
               int idValue = id;
               if (amount == null) {
                  ErrorHelper.missingField(reader, "amount");
                  throw null;
               }
               int amountValue = amount;
               if (kind == null) {
                  ErrorHelper.missingField(reader, "kind");
                  throw null;
               }
               if (label == null) {
                  ErrorHelper.missingField(reader, "label");
                  throw null;
               }
               if (occurredAt == null) {
                  ErrorHelper.missingField(reader, "occurredAt");
                  throw null;
               }
               if (createdBy == null) {
                  ErrorHelper.missingField(reader, "createdBy");
                  throw null;
               }
               return new Transaction(idValue, amountValue, kind, label, eventId, occurredAt, createdBy);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
      Transaction transaction = (Transaction) value;
      writer.name("id");
      JsonAdapter intAdapter = FieldSet.INT;
      // writeThenName writes the value followed by the next key, which is why amount and kind have
      // no separate name call.
      ExceptionFactory.writeThenName(transaction.id, intAdapter, writer, context, "amount");
      ExceptionFactory.writeThenName(transaction.amount, intAdapter, writer, context, "kind");
      JsonAdapter stringAdapter = FieldSet.STRING;
      // kind, label and createdBy go through the non-null string adapter, matching their required
      // status when read.
      stringAdapter.writeValue(writer, context, transaction.kind);
      writer.name("label");
      stringAdapter.writeValue(writer, context, transaction.label);
      writer.name("eventId");
      FieldSet.NULLABLE_INT.writeValue(writer, context, transaction.eventId);
      writer.name("occurredAt");
      Instant occurredAt = transaction.occurredAt;
      // ISO_INSTANT writes UTC with a Z suffix, the form that the first parse in fromJson reads.
      String formatted = DateTimeFormatter.ISO_INSTANT.format(occurredAt);
      writer.writeString(formatted);
      writer.name("createdBy");
      stringAdapter.writeValue(writer, context, transaction.createdBy);
   }
}
