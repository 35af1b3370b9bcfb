package unnamed;

import com.apollographql.apollo.api.Assertions;

/**
 * Holder of Apollo's Assertions.missingField under its shrunk name (F); the other statics R8 put under this name belong to other layers.
 */
public final class fq {

    private fq() {
    }

    /** Fails the read: the required field name is missing or null at the reader's path. */
    public static Void F(JsonReader reader, String name) {
        return Assertions.missingField(JsonReaderBridge.unwrap(reader), name);
    }
}
