package unnamed;

/**
 * Assisted factory of the stats view model for the StatsRoute (ProviderFactory3's case 27): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class StatsHandler {
    public final ProviderFactory3 factory;

    public StatsHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
