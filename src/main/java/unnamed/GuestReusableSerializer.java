/*
 * Reads and writes a response object with one field, registerGuestReusable, which holds a
 * RegisterGuestReusable. The nested object is handled by RegisterGuestReusableSerializer, between
 * beginObject and endObject calls. Callers use the shared INSTANCE. While reading, selectName
 * matches the incoming names against RESPONSE_NAMES.
 */
package unnamed;

import java.util.List;

public final class GuestReusableSerializer implements JsonAdapter
{
    public static final GuestReusableSerializer INSTANCE;
    public static final List RESPONSE_NAMES;
    
    static {
        INSTANCE = new GuestReusableSerializer();
        RESPONSE_NAMES = ArrayUtils2.listOf("registerGuestReusable");
    }
    
    @Override
    public final Object read(final JsonReader jsonReader, final DecodeContext decodeContext) {
        jsonReader.getClass();
        decodeContext.getClass();
        RegisterGuestReusable registration = null;
        // selectName returns 0 while the next name is registerGuestReusable, and the loop stops at
        // the first other result. If the field appears twice, the later value replaces the earlier
        // one.
        while (jsonReader.selectName(GuestReusableSerializer.RESPONSE_NAMES) == 0) {
            final JsonAdapter adapter = RegisterGuestReusableSerializer.INSTANCE;
            final JsonAdapter variant = FieldSet.DEFAULT;
            jsonReader.beginObject();
            final Object value = adapter.read(jsonReader, decodeContext);
            jsonReader.endObject();
            registration = (RegisterGuestReusable)value;
        }
        if (registration != null) {
            return new GuestReusableData(registration);
        }
        // If no value was read, ErrorHelper.missingField reports the field by name. If that call
        // returns, throw null raises a NullPointerException.
        ErrorHelper.missingField(jsonReader, "registerGuestReusable");
        throw null;
    }
    
    @Override
    public final void write(final JsonWriter2 jsonWriter2, final DecodeContext decodeContext, final Object o) {
        final GuestReusableData data = (GuestReusableData)o;
        jsonWriter2.getClass();
        decodeContext.getClass();
        data.getClass();
        // Writes the field name first, then the nested object through the same delegate and object
        // brackets that read uses.
        jsonWriter2.name("registerGuestReusable");
        final JsonAdapter adapter = RegisterGuestReusableSerializer.INSTANCE;
        final JsonAdapter variant = FieldSet.DEFAULT;
        final RegisterGuestReusable registration = data.registerGuestReusable;
        jsonWriter2.beginObject();
        adapter.write(jsonWriter2, decodeContext, registration);
        jsonWriter2.endObject();
    }
}
