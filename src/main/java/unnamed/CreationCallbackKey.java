package unnamed;

/**
 * Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY: the creation-extras key under which a
 * caller passes the callback that receives a view model's assisted factory.
 */
public final class CreationCallbackKey {
    public static final CreationCallbackKey CREATION_CALLBACK = new CreationCallbackKey();

    private CreationCallbackKey() {
    }

    /**
     * withCreationCallback: a copy of extras that also carries callback under CREATION_CALLBACK,
     * for HiltViewModelFactory to hand the view model's assisted factory to.
     */
    public static CreationExtras withCreationCallback(CreationExtras extras, Object callback) {
        MutableCreationExtras result = new MutableCreationExtras(extras);
        result.set(CREATION_CALLBACK, callback);
        return result;
    }
}
