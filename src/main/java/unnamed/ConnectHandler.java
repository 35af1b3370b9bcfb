package unnamed;

/**
 * Assisted factory of ConnectViewModel for the ConnectRoute (ProviderFactory3's case 18): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class ConnectHandler {
    public final ProviderFactory3 factory;

    public ConnectHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
