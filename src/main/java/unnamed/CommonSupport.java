package unnamed;

/**
 * Static helpers merged under the name CommonSupport: those of the GraphQL operations and adapters, and the
 * copy and copied icons of a copy action.
 */
public final class CommonSupport {

    private CommonSupport() {
    }

    /** Apollo's Assertions.missingField: fails the read, the required field name is missing or null. */
    public static Void missingField(JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(JsonReaderBridge.unwrap(reader), name);
    }

    /** Icons.Filled.Check, shown once something was copied (see ErrorHelper.copiedLabelStyle). */
    public static LabelStyle checkIcon() {
        return ErrorHelper.copiedLabelStyle();
    }

    /** Icons.Filled.ContentCopy, shown on a copy action (see ErrorHelper.copyLabelStyle). */
    public static LabelStyle copyIcon() {
        return ErrorHelper.copyLabelStyle();
    }
}
