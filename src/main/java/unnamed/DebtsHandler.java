package unnamed;

/**
 * Assisted factory of DebtsViewModel for the DebtsRoute (ProviderFactory3's case 26): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class DebtsHandler {
    public final ProviderFactory3 factory;

    public DebtsHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
