package unnamed;

/**
 * The kind of the next token of a JsonReader: the app's name for Apollo's JsonReader.Token, with the
 * same constants in the same order.
 */
public enum JsonToken {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    LONG,
    BOOLEAN,
    NULL,
    END_DOCUMENT,
    ANY;

    /** The token of the same name as Apollo's token. */
    static JsonToken of(com.apollographql.apollo.api.json.JsonReader.Token token) {
        return valueOf(token.name());
    }
}
