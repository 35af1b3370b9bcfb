/*
 * Converts GroupConnectCode objects to and from JSON with seven named fields. fromJson collects
 * values in any order by their position in FIELD_NAMES and stops at the first selectName result
 * outside 0 to 6. It then requires code, expiresAt and status before building the object. toJson
 * writes all seven fields back in list order.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class PairingCodeAdapter implements JsonFieldAdapter {
    public static final PairingCodeAdapter INSTANCE = new PairingCodeAdapter();
    /**
     * The case numbers in fromJson follow this order, so inserting a name here shifts every later
     * case.
     */
    public static final List FIELD_NAMES = ListHelpers.of(new String[]{"code", "expiresAt", "status", "botAddUrl", "connectedChatId", "connectedChatName", "connectedChatPlatform"});

    @Override
    public final Object fromJson(JsonInputReader reader, AdapterContext context) {
        String str = null;
        Instant instant = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        // A name repeated in the input overwrites the earlier value, since each case just
        // reassigns its local.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) StandardAdapters.STRING.fromJson(reader, context);
                    break;
                case 1: {
                    String nextString = reader.nextString();
                    // Plain instants first, offset date-times as a fallback
                    Object parsed;
                    try {
                        parsed = Instant.parse(nextString);
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    // Text that Instant.parse rejects is retried with OffsetDateTime.parse and
                    // converted to an instant. A failure there too propagates out of fromJson.
                    if (ResultUtils.exceptionOrNull(parsed) != null) {
                        parsed = OffsetDateTime.parse(nextString).toInstant();
                    }
                    instant = (Instant) parsed;
                    break;
                }
                case 2:
                    str2 = (String) StandardAdapters.STRING.fromJson(reader, context);
                    break;
                case 3:
                    str3 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 4:
                    num = (Integer) StandardAdapters.NULLABLE_INT.fromJson(reader, context);
                    break;
                case 5:
                    str4 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                case 6:
                    str5 = (String) StandardAdapters.NULLABLE_STRING.fromJson(reader, context);
                    break;
                // The fields botAddUrl, connectedChatId, connectedChatName and
                // connectedChatPlatform are optional and stay null when absent. The three required
                // fields are checked in this order, and the first missing one is reported through
                // missingField; the throw null after it stops the build.
                default:
                    if (str == null) {
                        AdapterErrors.missingField(reader, "code");
                        throw null;
                    }
                    if (instant == null) {
                        AdapterErrors.missingField(reader, "expiresAt");
                        throw null;
                    }
                    if (str2 == null) {
                        AdapterErrors.missingField(reader, "status");
                        throw null;
                    }
                    return new GroupConnectCode(str, instant, str2, str3, num, str4, str5);
            }
        }
    }

    @Override
    public final void toJson(JsonOutputWriter writer, AdapterContext context, Object value) {
        GroupConnectCode groupConnectCode = (GroupConnectCode) value;
        writer.writeName("code");
        StandardAdapters.STRING.toJson(writer, context, groupConnectCode.code);
        writer.writeName("expiresAt");
        // The expiry is always written in UTC with a trailing Z, whatever offset it was read with.
        writer.writeString(DateTimeFormatter.ISO_INSTANT.format(groupConnectCode.expiresAt));
        writer.writeName("status");
        StandardAdapters.STRING.toJson(writer, context, groupConnectCode.status);
        writer.writeName("botAddUrl");
        StandardAdapters.NULLABLE_STRING.toJson(writer, context, groupConnectCode.botAddUrl);
        writer.writeName("connectedChatId");
        StandardAdapters.NULLABLE_INT.toJson(writer, context, groupConnectCode.connectedChatId);
        writer.writeName("connectedChatName");
        StandardAdapters.NULLABLE_STRING.toJson(writer, context, groupConnectCode.connectedChatName);
        writer.writeName("connectedChatPlatform");
        StandardAdapters.NULLABLE_STRING.toJson(writer, context, groupConnectCode.connectedChatPlatform);
    }
}
