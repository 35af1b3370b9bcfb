package unnamed;

/**
 * Assisted factory of FileSyncViewModel for the MemoryRoute (ProviderFactory3's case 20): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class MemoryHandler {
    public final ProviderFactory3 factory;

    public MemoryHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
