/*
 * Reads and writes the chat that CreateChatMutation creates. fromJson loops over names selected
 * against RESPONSE_NAMES, reads each value with a w6 adapter, and builds ot0 once selection
 * returns anything outside 0 to 2. toJson writes the three names and values in the same order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes ot0, the chat CreateChatMutation creates: id, platform and name (all required).
 */
public final class rt0 implements JsonAdapter, v6 {
    public static final rt0 h = new rt0();
    /**
     * Order matters here: selectName returns the index in this list, so id is case 0, platform
     * case 1 and name case 2.
     */
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"id", "platform", "name"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Integer id = null;
        String platform = null;
        String name = null;
        // The loop exits only through the default branch, which is taken for any selection result
        // other than 0, 1 or 2.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) w6.b.fromJson(reader, context);
                    break;
                case 1:
                    platform = (String) w6.a.fromJson(reader, context);
                    break;
                case 2:
                    name = (String) w6.a.fromJson(reader, context);
                    break;
                default:
                    // A required field that never appeared is reported through
                    // JsonUtils.missingField. The throw null after that call runs only if the call
                    // returns.
                    if (id == null) {
                        JsonUtils.missingField(reader, "id");
                        throw null;
                    }
                    if (platform == null) {
                        JsonUtils.missingField(reader, "platform");
                        throw null;
                    }
                    if (name == null) {
                        JsonUtils.missingField(reader, "name");
                        throw null;
                    }
                    // id is unboxed from Integer here, with null already ruled out above.
                    return new ot0(id, platform, name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ot0 chat = (ot0) value;
        writer.name("id");
        // chat.a, an int, is boxed to an Integer for w6.b.
        w6.b.toJson(writer, context, chat.a);
        writer.name("platform");
        w6.a.toJson(writer, context, chat.b);
        writer.name("name");
        w6.a.toJson(writer, context, chat.c);
    }
}
