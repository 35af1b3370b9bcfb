/*
 * Converts a Group to and from JSON with seven fields. read loops over selectName results, reading
 * integers and strings through the FieldSet adapters, parsing createdAt from a timestamp string
 * and reading the settings object through EventSettingsJsonAdapter. It then rejects the object if
 * any field other than label is absent. write emits the fields in the same order, formats
 * createdAt as an ISO instant and chains some values to the next name through
 * ExceptionFactory.writeThenName.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Fields are written in FIELD_NAMES order, and read maps selectName results by their position in
 * that list, so the two must change together.
 */
public final class GroupJsonAdapter implements JsonAdapter {
    public static final GroupJsonAdapter INSTANCE = new GroupJsonAdapter();
    public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"id", "slug", "url", "label", "signupsCount", "createdAt", "settings"});

    @Override
    public Object read(JsonReader reader, DecodeContext decode) {
        reader.getClass();
        decode.getClass();
        // These start as null so the default branch can tell a field that never arrived from one
        // holding zero or an empty string.
        Integer id = null;
        Integer signupsCount = null;
        String slug = null;
        String url = null;
        String label = null;
        Instant createdAt = null;
        Settings2 settings = null;

        while(true) {
            // Any index outside 0 to 6 ends the loop and builds the Group from what was read. A
            // repeated key overwrites the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (Integer)FieldSet.INT.read(reader, decode);
                    break;
                case 1:
                    slug = (String)FieldSet.STRING.read(reader, decode);
                    break;
                case 2:
                    url = (String)FieldSet.STRING.read(reader, decode);
                    break;
                case 3:
                    // label goes through the nullable string adapter and is never checked in the
                    // default branch, so it is the only field allowed to be missing or null.
                    label = (String)FieldSet.NULLABLE_STRING.read(reader, decode);
                    break;
                case 4:
                    signupsCount = (Integer)FieldSet.INT.read(reader, decode);
                    break;
                case 5:
                    // createdAt arrives as a plain string and is parsed here rather than through
                    // an adapter.
                    String input = reader.nextString();
                    input.getClass();

                    Object instant;
                    try {
                        instant = Instant.parse(input);
                    } catch (Throwable e) {
                        // A failed Instant.parse is caught and stored as a ResultFailure in place
                        // of the Instant, so the failure can be tested below instead of
                        // propagating.
                        instant = new ResultFailure(e);
                    }

                    // Falls back to offset-aware parsing when the plain instant form fails.
                    if (ResultUtils.exceptionOrNull(instant) != null) {
                        // A string with a numeric offset such as +02:00 is converted to the same
                        // moment in UTC; if this parse also fails, its exception propagates out of
                        // read.
                        instant = OffsetDateTime.parse(input).toInstant();
                    }

                    instant.getClass();
                    createdAt = (Instant)instant;
                    break;
                case 6:
                    JsonAdapter settingsAdapter = EventSettingsJsonAdapter.INSTANCE;
                    JsonAdapter stringAdapter = FieldSet.STRING;
                    reader.beginObject();
                    Object m = settingsAdapter.read(reader, decode);
                    reader.endObject();
                    settings = (Settings2)m;
                    break;
                default:
                    if (id == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    }

                    // Unboxed only after the null check; unboxing earlier would throw
                    // NullPointerException for a missing id.
                    int idValue = id;
                    if (slug == null) {
                        ErrorHelper.missingField(reader, "slug");
                        throw null;
                    }

                    if (url == null) {
                        ErrorHelper.missingField(reader, "url");
                        throw null;
                    }

                    if (signupsCount == null) {
                        ErrorHelper.missingField(reader, "signupsCount");
                        throw null;
                    }

                    int signupsCountValue = signupsCount;
                    if (createdAt == null) {
                        ErrorHelper.missingField(reader, "createdAt");
                        throw null;
                    }

                    if (settings == null) {
                        ErrorHelper.missingField(reader, "settings");
                        throw null;
                    }

                    return new Group(idValue, slug, url, label, signupsCountValue, createdAt, settings);
            }
        }
    }

    @Override
    public void write(JsonWriter2 encode, DecodeContext decode, Object value) {
        encode.getClass();
        decode.getClass();
        value.getClass();
        Group group = (Group)value;
        encode.name("id");
        JsonAdapter intAdapter = FieldSet.INT;
        // Writes the int value, then the name of the next field.
        ExceptionFactory.writeThenName(group.id, intAdapter, encode, decode, "slug");
        JsonAdapter stringAdapter = FieldSet.STRING;
        // The same string adapter serves slug and url, and read requires both to be non-null.
        stringAdapter.write(encode, decode, group.slug);
        encode.name("url");
        stringAdapter.write(encode, decode, group.url);
        encode.name("label");
        // A null label is accepted here, matching read.
        FieldSet.NULLABLE_STRING.write(encode, decode, group.label);
        encode.name("signupsCount");
        ExceptionFactory.writeThenName(group.signupsCount, intAdapter, encode, decode, "createdAt");
        Instant createdAt = group.createdAt;
        // ISO_INSTANT always writes UTC with a trailing Z, so a createdAt that was read in offset
        // form is written back in Z form.
        String datetime = DateTimeFormatter.ISO_INSTANT.format(createdAt);
        datetime.getClass();
        encode.value(datetime);
        encode.name("settings");
        JsonAdapter settingsAdapter = EventSettingsJsonAdapter.INSTANCE;
        Settings2 settings = group.settings;
        // This adapter opens and closes the settings object itself, so EventSettingsJsonAdapter
        // handles only its fields.
        encode.beginObject();
        settingsAdapter.write(encode, decode, settings);
        encode.endObject();
    }
}
