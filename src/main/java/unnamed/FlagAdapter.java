/*
 * Reads a JSON object's slug and url into a FlagValue and writes one back as those two named
 * fields. Each value passes through w6.a, and what it reads is cast to String. A FlagValue is
 * built only once both fields have been seen.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes FlagValue, the invite link EnableGroupInviteMutation returns: slug and url (both
 * required).
 */
public final class FlagAdapter implements v6 {
    public static final FlagAdapter INSTANCE = new FlagAdapter();
    /**
     * Each name's index is the case number selectName gives in fromJson: slug is 0 and url is 1.
     * Reordering the list swaps which field each case fills.
     */
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"slug", "url"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        String slug = null;
        String url = null;
        while (true) {
            // A repeated name overwrites the earlier value. Any result other than 0 or 1 ends the
            // loop and builds the value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    slug = (String) w6.a.fromJson(reader, context);
                    break;
                case 1:
                    url = (String) w6.a.fromJson(reader, context);
                    break;
                default:
                    // A slug or url that was never read goes to missingField with that field's
                    // name instead of producing a FlagValue.
                    if (slug == null) {
                        JsonUtils.missingField(reader, "slug");
                        throw null;
                    }
                    if (url == null) {
                        JsonUtils.missingField(reader, "url");
                        throw null;
                    }
                    return new FlagValue(slug, url);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        // The unchecked cast throws ClassCastException for anything but a FlagValue. Fields are
        // written in list order.
        FlagValue link = (FlagValue) value;
        writer.name("slug");
        w6.a.toJson(writer, context, link.slug);
        writer.name("url");
        w6.a.toJson(writer, context, link.url);
    }
}
