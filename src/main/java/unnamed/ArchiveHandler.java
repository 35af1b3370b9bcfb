package unnamed;

/**
 * Assisted factory of ArchiveViewModel for the ArchiveRoute (ProviderFactory3's case 24): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class ArchiveHandler {
    public final ProviderFactory3 factory;

    public ArchiveHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
