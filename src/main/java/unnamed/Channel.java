package unnamed;

/**
 * ObjectAdapter (Apollo's object adapter around an app adapter) under the name some operations use.
 */
public final class Channel extends ObjectAdapter {

    public Channel(JsonAdapter wrapped) {
        super(wrapped);
    }
}
