package unnamed;

/**
 * Assisted factory of SessionLoader for the GroupRoute (ProviderFactory3's case 16): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class GroupHandler {
    public final ProviderFactory3 factory;

    public GroupHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
