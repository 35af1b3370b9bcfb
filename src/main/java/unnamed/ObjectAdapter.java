package unnamed;

/**
 * Apollo's ObjectAdapter around an app adapter: reads and writes the wrapped adapter's fields inside
 * a JSON object.
 */
public class ObjectAdapter extends BuiltinAdapter {

    public ObjectAdapter(JsonAdapter wrapped) {
        super(new com.apollographql.apollo.api.ObjectAdapter(wrapped, false));
    }

    ObjectAdapter(com.apollographql.apollo.api.Adapter delegate, boolean unused) {
        super(delegate);
    }
}
