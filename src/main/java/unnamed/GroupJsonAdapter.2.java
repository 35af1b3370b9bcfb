package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Result.Failure;

/**
 * Fields are written in KEYS order, and fromJson maps selectName results by their position in that
 * list, so the two must change together.
 */
public final class GroupJsonAdapter implements JsonCodec {
    public static final GroupJsonAdapter INSTANCE = new GroupJsonAdapter();
    public static final List KEYS = ListUtils.listOf(new String[]{"id", "slug", "url", "label", "signupsCount", "createdAt", "settings"});

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        Group group = (Group) value;
        writer.getClass();
        context.getClass();
        group.getClass();
        writer.name("id");
        ValueAdapter intAdapter = CommonAdapters.INT;
        // writeValueAndName writes the value and then the next field name. That is why "slug" and
        // "createdAt" are not written separately.
        AdapterUtils.writeValueAndName(group.id, intAdapter, writer, context, "slug");
        ValueAdapter stringAdapter = CommonAdapters.STRING;
        stringAdapter.writeValue(writer, context, group.slug);
        writer.name("url");
        stringAdapter.writeValue(writer, context, group.url);
        writer.name("label");
        CommonAdapters.NULLABLE_STRING.writeValue(writer, context, group.label);
        writer.name("signupsCount");
        AdapterUtils.writeValueAndName(group.signupsCount, intAdapter, writer, context, "createdAt");
        // createdAt is always written as a UTC instant string.
        String isoString = DateTimeFormatter.ISO_INSTANT.format(group.createdAt);
        isoString.getClass();
        writer.value(isoString);
        writer.name("settings");
        JsonCodec settingsAdapter = EventSettingsAdapter.INSTANCE;
        Settings2 settings = group.settings;
        // This adapter opens and closes the settings object itself, so EventSettingsAdapter
        // handles only its fields.
        writer.beginObject();
        settingsAdapter.toJson(writer, context, settings);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonInput reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        Integer id = null;
        String slug = null;
        String url = null;
        String label = null;
        Integer signupsCount = null;
        Instant createdAt = null;
        Settings2 settings = null;
        // A repeated key overwrites the earlier value. The break in cases 5 and 6 leaves only the
        // switch, so reading continues as with continue.
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    id = (Integer) CommonAdapters.INT.readValue(reader, context);
                    continue;
                case 1:
                    slug = (String) CommonAdapters.STRING.readValue(reader, context);
                    continue;
                case 2:
                    url = (String) CommonAdapters.STRING.readValue(reader, context);
                    continue;
                case 3:
                    label = (String) CommonAdapters.NULLABLE_STRING.readValue(reader, context);
                    continue;
                case 4:
                    signupsCount = (Integer) CommonAdapters.INT.readValue(reader, context);
                    continue;
                case 5:
                    String dateString = reader.nextString();
                    dateString.getClass();
                    Object parsedInstant;
                    try {
                        // If Instant.parse fails, OffsetDateTime.parse is tried. A failure there
                        // propagates out of fromJson.
                        parsedInstant = Instant.parse(dateString);
                    } catch (Throwable throwable) {
                        parsedInstant = new Failure(throwable);
                    }
                    if (ResultUtils.exceptionOrNull(parsedInstant) != null) {
                        parsedInstant = OffsetDateTime.parse(dateString).toInstant();
                    }
                    parsedInstant.getClass();
                    createdAt = (Instant) parsedInstant;
                    break;
                case 6:
                    JsonCodec adapter = EventSettingsAdapter.INSTANCE;
                    ValueAdapter valueAdapter = CommonAdapters.STRING;
                    reader.beginObject();
                    Object fromJson = adapter.fromJson(reader, context);
                    reader.endObject();
                    settings = (Settings2) fromJson;
                    break;
                // Any result outside 0 to 6 ends reading. Every field except label is required;
                // label may stay null.
                default:
                    if (id == null) {
                        JsonUtils.missingField(reader, "id");
                        throw null;
                    }
                    int idValue = id;
                    if (slug == null) {
                        JsonUtils.missingField(reader, "slug");
                        throw null;
                    }
                    String slugValue = slug;
                    if (url == null) {
                        JsonUtils.missingField(reader, "url");
                        throw null;
                    }
                    String urlValue = url;
                    if (signupsCount == null) {
                        JsonUtils.missingField(reader, "signupsCount");
                        throw null;
                    }
                    int signupsCountValue = signupsCount;
                    if (createdAt == null) {
                        JsonUtils.missingField(reader, "createdAt");
                        throw null;
                    }
                    Instant createdAtValue = createdAt;
                    if (settings == null) {
                        JsonUtils.missingField(reader, "settings");
                        throw null;
                    }
                    return new Group(idValue, slugValue, urlValue, label, signupsCountValue, createdAtValue, settings);
            }
        }
    }
}
