package unnamed;

/**
 * ObjectAdapter (Apollo's object adapter around an app adapter) under the name some operations use.
 */
public final class NestedObjectAdapter extends ObjectAdapter {

    public NestedObjectAdapter(JsonAdapter wrapped) {
        super(wrapped);
    }
}
