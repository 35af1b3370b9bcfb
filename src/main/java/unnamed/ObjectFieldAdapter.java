package unnamed;

/**
 * ObjectAdapter (Apollo's object adapter around an app adapter) under the name some operations use.
 */
public final class ObjectFieldAdapter extends ObjectAdapter {

    public ObjectFieldAdapter(JsonAdapter wrapped) {
        super(wrapped);
    }
}
