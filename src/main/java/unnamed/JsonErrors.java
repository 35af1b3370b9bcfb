package unnamed;

import com.apollographql.apollo.api.Assertions;

/**
 * Holder of Apollo's Assertions.missingField under the name some adapters use.
 */
public final class JsonErrors {

    private JsonErrors() {
    }

    /** Fails the read: the required field name is missing or null at the reader's path. */
    public static Void missingField(JsonReader reader, String name) {
        return Assertions.missingField(JsonReaderBridge.unwrap(reader), name);
    }
}
