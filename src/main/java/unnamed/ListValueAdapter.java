package unnamed;

/**
 * Apollo's ListAdapter: a JSON array read and written item by item, of Strings when no item
 * adapter is given.
 */
public final class ListValueAdapter extends BuiltinAdapter {

    public ListValueAdapter() {
        super(new com.apollographql.apollo.api.ListAdapter(com.apollographql.apollo.api.Adapters.StringAdapter));
    }

    public ListValueAdapter(JsonAdapter itemAdapter) {
        super(new com.apollographql.apollo.api.ListAdapter(itemAdapter));
    }
}
