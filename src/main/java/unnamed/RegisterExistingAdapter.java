/*
 * Reads and writes the JSON object that holds a "registerExisting" list. read collects each array
 * element through the element adapter into a RegisteredExisting, and fails when the field is
 * absent. write emits the same field name and array shape.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegisterExistingAdapter implements JsonAdapter
{
    public RegisterExistingAdapter() {
    }

    @Override
    public final Object read(JsonReader reader, DecodeContext decodeContext) {
        reader.getClass();
        decodeContext.getClass();
        ArrayList items = null;
        // The loop continues while the next name matches the only known field, at index 0; if the
        // field repeats, the later list replaces the earlier one.
        while (reader.selectName(RegisterExistingAdapter.FIELD_NAMES) == 0) {
            JsonAdapter elementAdapter = ElementAdapters.INSTANCE;
            JsonAdapter variant = CommonAdapters.intVariant;
            items = Utils.readEmptyList(reader);
            while (reader.hasNext()) {
                // Each element sits in its own object, which is opened and closed here around the
                // element adapter.
                reader.beginObject();
                Object element = elementAdapter.read(reader, decodeContext);
                reader.endObject();
                items.add(element);
            }
            reader.endArray();
        }
        // items stays null only when the field never appeared; if throwMissingField returns, throw
        // null raises a NullPointerException.
        if (items == null) {
            ErrorHelper.throwMissingField(reader, "registerExisting");
            throw null;
        } else {
            return new RegisteredExisting(items);
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, DecodeContext decodeContext, Object value) {
        RegisteredExisting registered = (RegisteredExisting) value;
        jsonWriter.getClass();
        decodeContext.getClass();
        registered.getClass();
        jsonWriter.name("registerExisting");
        JsonAdapter elementAdapter = ElementAdapters.INSTANCE;
        JsonAdapter variant = CommonAdapters.intVariant;
        ArrayList items = registered.items;
        jsonWriter.beginArray();
        // Each element is wrapped in its own object, matching the shape that read expects.
        for(Object element : items) {
            jsonWriter.beginObject();
            elementAdapter.write(jsonWriter, decodeContext, element);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    public static final RegisterExistingAdapter INSTANCE = new RegisterExistingAdapter();
    public static final List FIELD_NAMES = ArrayUtils2.listOf("registerExisting");
}
