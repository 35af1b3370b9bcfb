package unnamed;

/**
 * Assisted factory of SearchViewModel for the JoinGroupRoute (ProviderFactory3's case 21): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class JoinGroupHandler {
    public final ProviderFactory3 factory;

    public JoinGroupHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
