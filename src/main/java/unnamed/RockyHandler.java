package unnamed;

/**
 * Assisted factory of ChatSendViewModel for the RockyRoute (ProviderFactory3's case 12): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class RockyHandler {
    public final ProviderFactory3 factory;

    public RockyHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
