/*
 * Reads and writes a LinkDescriptor as a JSON object with the fields scheme, label, locale and
 * example. Deserialization loops over names, dispatching on their position in KEYS, and then
 * requires scheme, locale and example; label may stay null. Serialization writes all four names in
 * a fixed order.
 */
package unnamed;

import java.util.List;

public final class LinkDescriptorSerializer implements JsonAdapter {
    public static final LinkDescriptorSerializer INSTANCE;

    /**
     * The order of KEYS defines the indices that deserialize dispatches on; reordering it would
     * send values to the wrong fields.
     */
    public static final List KEYS = ArrayUtils2.listOf(new String[]{"scheme", "label", "locale", "example"});

    @Override
    public final Object deserialize(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        String scheme = null;
        String label = null;
        String locale = null;
        String example = null;

        while (true) {
            // Any result other than 0 to 3 ends the loop. A repeated name overwrites the earlier
            // value.
            int index = reader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        example = (String) FieldSet.stringAdapter.readValue(reader, context);
                    } else {
                        locale = (String) FieldSet.stringAdapter.readValue(reader, context);
                    }
                } else {
                    // label is the only field read through labelAdapter and the only one not
                    // checked for null afterwards.
                    label = (String) FieldSet.labelAdapter.readValue(reader, context);
                }
            } else {
                scheme = (String) FieldSet.stringAdapter.readValue(reader, context);
            }
        }

        // The checks run in the order scheme, locale, example, so when several are absent the
        // first one is reported; for example, with scheme and example both missing, scheme is
        // reported.
        if (scheme != null) {
            if (locale != null) {
                if (example != null) {
                    return new LinkDescriptor(scheme, label, locale, example);
                }
                ErrorHelper.missingField(reader, "example");
                throw null;
            } else {
                ErrorHelper.missingField(reader, "locale");
                throw null;
            }
        }
        ErrorHelper.missingField(reader, "scheme");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 writer, DecodeContext context, Object value) {
        LinkDescriptor descriptor = (LinkDescriptor) value;
        writer.getClass();
        context.getClass();
        descriptor.getClass();

        writer.name("scheme");
        JsonAdapter stringAdapter = FieldSet.stringAdapter;
        stringAdapter.writeValue(writer, context, descriptor.scheme);

        writer.name("label");
        // label goes through labelAdapter here as well, so the same adapter handles it in both
        // directions.
        FieldSet.labelAdapter.writeValue(writer, context, descriptor.label);

        writer.name("locale");
        stringAdapter.writeValue(writer, context, descriptor.locale);

        writer.name("example");
        stringAdapter.writeValue(writer, context, descriptor.example);
    }

    static {
        LinkDescriptorSerializer instance = new LinkDescriptorSerializer();
        INSTANCE = instance;
    }
}
