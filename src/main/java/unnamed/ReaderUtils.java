package unnamed;

/**
 * Static helpers of the GraphQL adapters under the name some adapters use.
 */
public final class ReaderUtils {

    private ReaderUtils() {
    }

    /** Begins the JSON array about to be read and returns the list its items go into. */
    public static java.util.ArrayList beginList(JsonReader reader) {
        reader.beginArray();
        return new java.util.ArrayList();
    }
}
