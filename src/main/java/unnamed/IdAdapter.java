/*
 * Reads and writes a Fact as a JSON object holding one int field, id.
 */
package unnamed;

import java.util.List;

public final class IdAdapter implements JsonAdapter {

    public static final IdAdapter INSTANCE = new IdAdapter();

    public static final List RESPONSE_NAMES = ArrayUtils2.listOf("id");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        Integer numValueOf = null;
        // Loops while the next name matches id, which is index 0. If id repeats, the last value
        // wins, and a missing id is reported through missingField.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            numValueOf = (Integer) CommonAdapters.intAdapter.fromJson(reader, context);
        }
        if (numValueOf != null) {
            return new Fact(numValueOf);
        }
        ErrorHelper.missingField(reader, "id");
        throw null;
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object obj) {
        Fact value = (Fact) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        // Writes only the name and value; the enclosing object braces are left to the caller.
        writer.name("id");
        CommonAdapters.intAdapter.toJson(writer, context, value.id);
    }
}
