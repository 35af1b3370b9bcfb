/*
 * Reads and writes a NamedColor as JSON. e loops over reader.C and stores each field by the index
 * it returns. On any index outside 0 to 3 it checks that id and name were seen before building the
 * result, while color and displayName may stay null. h writes the four values in the same order,
 * with one adapter shared by the two optional strings.
 */
package unnamed;

import java.util.List;

public final class NamedColorAdapter implements v6 {
    public static final NamedColorAdapter INSTANCE = new NamedColorAdapter();
    /**
     * The positions in this list are the indices the switch in e matches, so reordering it would
     * store values in the wrong fields.
     */
    public static final List FIELD_NAMES = u40.u(new String[]{"", "", "", ""});

    @Override
    public NamedColor e(bu2 reader, qy0 customScalarAdapters) {
        int nameIndex;
        Integer id = null;
        String name = null;
        String color = null;
        String displayName = null;
        while (true) {
            nameIndex = reader.C(FIELD_NAMES);
            switch (nameIndex) {
                case 0:
                    // id and name are read with w6.b and w6.a; color and displayName use w6.f, the
                    // same adapter h writes them with.
                    id = (Integer) w6.b.e(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) w6.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    color = (String) w6.f.e(reader, customScalarAdapters);
                    break;
                case 3:
                    displayName = (String) w6.f.e(reader, customScalarAdapters);
                    break;
                default:
                    // A missing required field is passed to fq.F with the reader, and then the
                    // method throws, so no NamedColor is built without an id and a name.
                    if (id == null) {
                        fq.F(reader, "");
                        throw null;
                    }
                    // The id is unboxed only after the null check, so unboxing cannot fail here.
                    int nonNullId = id.intValue();
                    if (name == null) {
                        fq.F(reader, "name");
                        throw null;
                    }
                    return new NamedColor(nonNullId, name, color, displayName);
            }
        }
    }

    @Override
    public void h(ju2 writer, qy0 customScalarAdapters, Object value) {
        NamedColor namedColor = (NamedColor) value;
        writer.getClass();
        customScalarAdapters.getClass();
        namedColor.getClass();

        writer.Q("");
        ke5 intAdapter = w6.b;
        // This call takes the id, the int adapter and the label "name", and the next line writes
        // the name value, so these calls must stay in this order.
        ExceptionFactory.writeField(namedColor.id, intAdapter, writer, customScalarAdapters, "name");

        w6.a.h(writer, customScalarAdapters, namedColor.name);
        writer.Q("color");

        // The same adapter instance writes both optional strings, color and displayName, and
        // either may be null.
        dr3 nullableString = w6.f;
        nullableString.h(writer, customScalarAdapters, namedColor.color);
        writer.Q("");

        nullableString.h(writer, customScalarAdapters, namedColor.displayName);
    }
}
