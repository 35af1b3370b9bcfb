/*
 * Converts Community values to and from JSON field by field. decode loops over the reader's names,
 * matches each against FIELD_NAMES by index and stores the value in a local. When selectName
 * returns an index outside 0..6, the loop stops, the required fields are checked and a Community
 * is built. encode writes the same fields in list order, with the timestamp as ISO instant text
 * and the settings as a nested object.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class CommunitySerializer implements JsonAdapter, JsonFieldAdapter {

    public static final CommunitySerializer INSTANCE = new CommunitySerializer();

    /**
     * decode's switch cases are the positions of these names, so reordering this list changes
     * which case handles which field.
     */
    public static final List FIELD_NAMES = ArrayUtils2.asList(new String[]{"id", "slug", "url", "label", "signupsCount", "createdAt", "settings"});

    @Override
    public final Object decode(JsonReader reader, DecodeContext decodeContext) {
        // getClass throws NullPointerException on a null argument, so a null argument fails before
        // any reading starts.
        reader.getClass();
        decodeContext.getClass();
        // null means "not seen yet", which lets the default branch detect missing required fields;
        // label alone is allowed to stay null.
        Integer id = null;
        Integer signupsCount = null;
        String slug = null;
        String url = null;
        String label = null;
        Instant createdAt = null;
        CommunitySettings settings = null;
        while (true) {
            // Any index other than 0..6 goes to default, which validates the locals and either
            // returns or throws.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (Integer) FieldSet.intAdapter.readValue(reader, decodeContext);
                    break;
                case 1:
                    slug = (String) FieldSet.stringAdapter.readValue(reader, decodeContext);
                    break;
                case 2:
                    url = (String) FieldSet.stringAdapter.readValue(reader, decodeContext);
                    break;
                case 3:
                    label = (String) FieldSet.nullableStringAdapter.readValue(reader, decodeContext);
                    break;
                case 4:
                    signupsCount = (Integer) FieldSet.intAdapter.readValue(reader, decodeContext);
                    break;
                case 5: {
                    String text = reader.nextString();
                    text.getClass();
                    Object parsed;
                    // A parse failure is wrapped in a Failure2 value instead of being thrown, so
                    // the second parser can still be tried.
                    try {
                        parsed = Instant.parse(text);
                    } catch (Throwable e) {
                        parsed = new Failure2(e);
                    }
                    // Falls back to an offset date-time when the text is not a plain instant.
                    if (ResultUtils.exceptionOrNull(parsed) != null) {
                        // If this parse also fails, its exception propagates out of decode. On
                        // success the offset time becomes the same moment as an Instant.
                        parsed = OffsetDateTime.parse(text).toInstant();
                    }
                    parsed.getClass();
                    createdAt = (Instant) parsed;
                    break;
                }
                case 6: {
                    JsonAdapter settingsAdapter = EventSettingsSerializer.INSTANCE;
                    JsonAdapter stringAdapter = FieldSet.stringAdapter;
                    // The settings object is bracketed here, so EventSettingsSerializer reads only
                    // the inner fields.
                    reader.beginObject();
                    Object value = settingsAdapter.decode(reader, decodeContext);
                    reader.endObject();
                    settings = (CommunitySettings) value;
                    break;
                }
                default:
                    if (id == null) {
                        // If throwMissingField ever returned, throw null would still end with a
                        // NullPointerException, so no Community is built with a missing field.
                        ErrorHelper.throwMissingField(reader, "id");
                        throw null;
                    }
                    // Unboxed only after the null check, so it cannot fail on a missing id.
                    int idValue = id.intValue();
                    if (slug == null) {
                        ErrorHelper.throwMissingField(reader, "slug");
                        throw null;
                    }
                    if (url == null) {
                        ErrorHelper.throwMissingField(reader, "url");
                        throw null;
                    }
                    if (signupsCount == null) {
                        ErrorHelper.throwMissingField(reader, "signupsCount");
                        throw null;
                    }
                    int signupsCountValue = signupsCount.intValue();
                    if (createdAt == null) {
                        ErrorHelper.throwMissingField(reader, "createdAt");
                        throw null;
                    }
                    if (settings == null) {
                        ErrorHelper.throwMissingField(reader, "settings");
                        throw null;
                    }
                    // label is passed through as read, so it is null when the field was absent.
                    return new Community(idValue, slug, url, label, signupsCountValue, createdAt, settings);
            }
        }
    }

    @Override
    public final void encode(JsonWriter2 writer, DecodeContext decodeContext, Object obj) {
        Community community = (Community) obj;
        writer.getClass();
        decodeContext.getClass();
        community.getClass();
        writer.name("id");
        JsonAdapter intAdapter = FieldSet.intAdapter;
        // writeField gets the next field name, "slug", which is why no writer.name call comes
        // before the slug value.
        ExceptionFactory.writeField(community.id, intAdapter, writer, decodeContext, "slug");
        JsonAdapter stringAdapter = FieldSet.stringAdapter;
        stringAdapter.writeValue(writer, decodeContext, community.slug);
        writer.name("url");
        stringAdapter.writeValue(writer, decodeContext, community.url);
        writer.name("label");
        JsonAdapter nullableStringAdapter = FieldSet.nullableStringAdapter;
        nullableStringAdapter.writeValue(writer, decodeContext, community.label);
        writer.name("signupsCount");
        // Same pattern: "createdAt" goes to writeField instead of a separate writer.name call
        // before the timestamp.
        ExceptionFactory.writeField(community.signupsCount, intAdapter, writer, decodeContext, "createdAt");
        Instant instant = community.createdAt;
        // ISO_INSTANT always writes UTC with a Z suffix, so text written here is handled by
        // decode's first parser.
        String format = DateTimeFormatter.ISO_INSTANT.format(instant);
        format.getClass();
        writer.value(format);
        writer.name("settings");
        JsonAdapter jsonAdapter = EventSettingsSerializer.INSTANCE;
        CommunitySettings communitySettings = community.settings;
        // Mirrors decode: the inner encoder writes only the settings fields, inside an object
        // opened and closed here.
        writer.beginObject();
        jsonAdapter.encode(writer, decodeContext, communitySettings);
        writer.endObject();
    }
}
