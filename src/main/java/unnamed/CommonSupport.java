package unnamed;

/**
 * Static helpers of the GraphQL operations and adapters under the name some of them use.
 */
public final class CommonSupport {

    private CommonSupport() {
    }

    /** Apollo's Assertions.missingField: fails the read, the required field name is missing or null. */
    public static Void missingField(JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(JsonReaderBridge.unwrap(reader), name);
    }
}
