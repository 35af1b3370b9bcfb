/*
 * JSON adapter for Tag. read loops over the object's fields, matching each name to an index in
 * RESPONSE_NAMES and keeping its value, and builds the Tag once no listed name matches. write
 * emits the same four fields in the same order.
 */
package unnamed;

import java.util.List;

public final class TagAdapter implements FieldAdapter {
    public static final TagAdapter INSTANCE = new TagAdapter();
    /**
     * The list order fixes the indices read branches on: 0 id, 1 name, 2 color, 3 emoji.
     */
    public static final List RESPONSE_NAMES = ArrayUtils2.asList(new String[]{"id", "name", "color", "emoji"});

    @Override
    public final Object read(JsonFieldReader reader, DecodeContext context) {
        Integer id = null;
        String name = null, color = null, emoji = null;
        while (true) {
            // A repeated field overwrites the earlier value. Any result other than 0 to 3 ends the
            // loop and builds the Tag.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                id = (Integer) StandardAdapters.INT.read(reader, context);
            } else if (i == 1) {
                name = (String) StandardAdapters.STRING.read(reader, context);
            } else if (i == 2) {
                // color and emoji use the nullable adapter and stay null when they are absent.
                color = (String) StandardAdapters.NULLABLE_STRING.read(reader, context);
            } else if (i == 3) {
                emoji = (String) StandardAdapters.NULLABLE_STRING.read(reader, context);
            } else {
                // id and name are required. If one is missing, missingField is called, and if that
                // returns, throw null raises NullPointerException.
                if (id == null) {
                    ErrorHelper.missingField(reader, "id");
                    throw null;
                }
                int idValue = id;
                if (name == null) {
                    ErrorHelper.missingField(reader, "name");
                    throw null;
                }
                return new Tag(idValue, name, color, emoji);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, DecodeContext context, Object value) {
        Tag tag = (Tag) value;
        writer.getClass();
        context.getClass();
        tag.getClass();
        writer.writeName("id");
        ScalarFieldAdapter intAdapter = StandardAdapters.INT;
        // The helper writes the id value and then the "name" key, so the next line writes only the
        // name value.
        InlineHelpers.writeIntThenName(tag.id, intAdapter, writer, context, "name");
        StandardAdapters.STRING.write(writer, context, tag.name);
        writer.writeName("color");
        NullableFieldAdapter nullableString = StandardAdapters.NULLABLE_STRING;
        // The nullable adapter writes a null color or emoji as a value instead of leaving the key
        // out.
        nullableString.write(writer, context, tag.color);
        writer.writeName("emoji");
        nullableString.write(writer, context, tag.emoji);
    }
}
