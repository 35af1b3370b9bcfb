package unnamed;

/**
 * A nullable object adapter around an app adapter (Apollo's obj().nullable()): JSON null reads as
 * null and null writes as JSON null; any other value is read and written as a JSON object by the
 * wrapped adapter.
 */
public final class t6 extends ObjectAdapter {

    public t6(JsonAdapter wrapped) {
        super(new com.apollographql.apollo.api.NullableAdapter(new com.apollographql.apollo.api.ObjectAdapter(wrapped, false)), false);
    }
}
