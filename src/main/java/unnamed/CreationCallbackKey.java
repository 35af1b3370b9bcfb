package unnamed;

/**
 * Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY: the creation-extras key under which a
 * caller passes the callback that receives a view model's assisted factory.
 */
public final class CreationCallbackKey {
    public static final CreationCallbackKey CREATION_CALLBACK = new CreationCallbackKey();

    private CreationCallbackKey() {
    }
}
