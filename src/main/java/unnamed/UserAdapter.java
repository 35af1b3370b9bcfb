/*
 * Reads and writes Contact as a JSON object of seven named fields, written in FIELD_NAMES order
 * and read in any order. id, isVirtual and eventsCount are required; the three name strings and
 * lastEventDate may be null or absent.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class UserAdapter implements JsonAdapter {
    public static final UserAdapter INSTANCE = new UserAdapter();

    public static final List FIELD_NAMES = ArrayUtils2.listOfArray(new String[]{"id", "firstName", "lastName", "username", "isVirtual", "eventsCount", "lastEventDate"});

    @Override
    public Object readValue(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();

        Integer field0 = null;
        String field1 = null;
        String field2 = null;
        String field3 = null;
        Boolean field4 = null;
        Integer field5 = null;
        Instant field6 = null;

        while (true) {
            // selectName gives the position of the current name in FIELD_NAMES; a repeated key is
            // read again and the last value wins.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    field0 = (Integer) FieldSet.INT.readValue(reader, context);
                    break;
                case 1:
                    field1 = (String) FieldSet.NULLABLE_STRING.readValue(reader, context);
                    break;
                case 2:
                    field2 = (String) FieldSet.NULLABLE_STRING.readValue(reader, context);
                    break;
                case 3:
                    field3 = (String) FieldSet.NULLABLE_STRING.readValue(reader, context);
                    break;
                case 4:
                    field4 = (Boolean) FieldSet.BOOLEAN.readValue(reader, context);
                    break;
                case 5:
                    field5 = (Integer) FieldSet.INT.readValue(reader, context);
                    break;
                case 6: {
                    SerializerKind instantAdapter = SerializerKind.INSTANT;
                    JsonAdapter policy = FieldSet.DEFAULT;
                    Object instant;
                    // An explicit JSON null is skipped here rather than passed to the INSTANT
                    // adapter, so a null date stays null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        instant = null;
                    } else {
                        instant = instantAdapter.readValue(reader, context);
                    }
                    field6 = (Instant) instant;
                    break;
                }
                // Any result other than 0 to 6 ends reading. The required fields are checked only
                // then, in the order id, isVirtual, eventsCount, so the first missing one is
                // reported.
                default:
                    if (field0 == null) {
                        ErrorHelper.missingField(reader, "id");
                        // If missingField returns, throw null raises NullPointerException, so no
                        // Contact is built with a missing required value.
                        throw null;
                    }
                    
                    int field_0 = field0;
                    if (field4 == null) {
                        ErrorHelper.missingField(reader, "isVirtual");
                        throw null;
                    }
                    
                    boolean field_4 = field4;
                    if (field5 == null) {
                        ErrorHelper.missingField(reader, "eventsCount");
                        throw null;
                    }
                    
                    int field_5 = field5;
                    // Unboxed required values and possibly null optional ones go to Contact in
                    // FIELD_NAMES order.
                    return new Contact(field_0, field1, field2, field3, field_4, field_5, field6);
            }
        }
    }

    @Override
    public void writeValue(JsonWriter2 writer, DecodeContext context, Object value) {
        Contact contact = (Contact) value;
        writer.getClass();
        context.getClass();
        contact.getClass();

        writer.name("id");
        
        JsonAdapter intAdapter = FieldSet.INT;
        // writeIntThenName writes the id value and then the name "firstName", so the next line
        // writes only its value.
        ExceptionFactory.writeIntThenName(contact.contactId, intAdapter, writer, context, "firstName");
        NullableAdapter stringAdapter = FieldSet.NULLABLE_STRING;
        stringAdapter.writeValue(writer, context, contact.firstName);

        writer.name("lastName");
        stringAdapter.writeValue(writer, context, contact.lastName);

        writer.name("username");
        stringAdapter.writeValue(writer, context, contact.username);

        writer.name("isVirtual");
        JsonAdapter policy = FieldSet.DEFAULT;
        // isVirtual is written as a raw boolean through writer.value rather than through an
        // adapter.
        writer.value(contact.isVirtual);

        writer.name("eventsCount");
        // Same pairing: eventsCount's value, then the "lastEventDate" name, leaving its value to
        // the branch below.
        ExceptionFactory.writeIntThenName(contact.eventsCount, intAdapter, writer, context, "lastEventDate");

        SerializerKind instantAdapter = SerializerKind.INSTANT;
        Instant lastEventDate = contact.lastEventDate;
        // A null date is written as an explicit JSON null, matching how readValue accepts it;
        // returning early here works only because this is the last field.
        if (lastEventDate == null) {
            writer.nullValue();
            return;
        }
        SerializerKind.writeInstant(writer, context, lastEventDate);
    }
}
