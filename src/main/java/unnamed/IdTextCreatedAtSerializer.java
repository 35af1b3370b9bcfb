/*
 * Reads and writes a TextEntry as three named fields: id, text and createdAt. Reading loops on
 * reader.C against the fields list and stores each recognized value, using w6.b for the integer
 * and w6.a for the strings, until an index outside 0 to 2 ends the loop. All three fields must
 * have been seen by then. Writing emits the fields in that same order.
 */
package unnamed;

import java.util.List;

public final class IdTextCreatedAtSerializer implements v6 {
    public static final IdTextCreatedAtSerializer INSTANCE;
    public static final List fields;

    static {
        INSTANCE = new IdTextCreatedAtSerializer();
        final String[] elements = { "id", "text", "createdAt" };
        fields = u40.u(elements);
    }
    
    @Override
    public final Object e(final bu2 reader, final qy0 adapters) {
        Integer id = null;
        String text = null;
        String createdAt = null;
        while (true) {
            // The returned index is a position in fields, so that list must keep the order id,
            // text, createdAt to match the cases.
            final int index = reader.C(IdTextCreatedAtSerializer.fields);
            switch (index) {
                case 0: {
                    id = (Integer) w6.b.e(reader, adapters);
                    continue;
                }
                case 1: {
                    text = (String) w6.a.e(reader, adapters);
                    continue;
                }
                case 2: {
                    createdAt = (String) w6.a.e(reader, adapters);
                    continue;
                }
                default: {
                    // A missing field is reported through fq.F with its name, and the throw null
                    // after it ends the method if fq.F returns.
                    if (id == null) {
                        fq.F(reader, "id");
                        throw null;
                    }
                    final int intValue = id;
                    if (text == null) {
                        fq.F(reader, "text");
                        throw null;
                    }
                    if (createdAt == null) {
                        fq.F(reader, "createdAt");
                        throw null;
                    }
                    // TextEntry takes text first and id second.
                    return new TextEntry(text, intValue, createdAt);
                }
            }
        }
    }

    @Override
    public final void h(final ju2 writer, final qy0 adapters, final Object o) {
        final TextEntry textEntry = (TextEntry)o;
        writer.Q("id");
        final ke5 intAdapter = w6.b;
        // Writes the id value and then the next field name, text, so the following line writes the
        // text value under that name.
        AdapterUtils.writeField(textEntry.id, intAdapter, writer, adapters, "text");
        final ke5 stringAdapter = w6.a;
        stringAdapter.h(writer, adapters, textEntry.text);
        writer.Q("createdAt");
        stringAdapter.h(writer, adapters, textEntry.createdAt);
    }
}
