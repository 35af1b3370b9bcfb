package unnamed;

import java.util.List;

/**
 * Reads and writes DefaultTeam (name, emoji, color) inside an object the caller opens and closes;
 * name is required, emoji and color may be absent or null.
 */
public final class DefaultTeamAdapter implements JsonAdapter {
    public static final DefaultTeamAdapter INSTANCE = new DefaultTeamAdapter();
    /** A name's index here is its case number in fromJson. */
    public static final List FIELD_NAMES = ArrayUtils2.listOfArray(new String[]{"name", "emoji", "color"});

    @Override
    public final Object fromJson(JsonReader reader, DecodeContext context) {
        String name = null;
        String emoji = null;
        String color = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = (String) CommonAdapters.STRING.readValue(reader, context);
                    break;
                case 1:
                    emoji = (String) CommonAdapters.NULLABLE_STRING.readValue(reader, context);
                    break;
                case 2:
                    color = (String) CommonAdapters.NULLABLE_STRING.readValue(reader, context);
                    break;
                default:
                    if (name == null) {
                        ErrorHelper.missingProperty(reader, "name");
                        throw null;
                    }
                    return new DefaultTeam(name, emoji, color);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        DefaultTeam team = (DefaultTeam) value;
        writer.name("name");
        CommonAdapters.STRING.writeValue(writer, context, team.name);
        writer.name("emoji");
        CommonAdapters.NULLABLE_STRING.writeValue(writer, context, team.emoji);
        writer.name("color");
        CommonAdapters.NULLABLE_STRING.writeValue(writer, context, team.color);
    }
}
