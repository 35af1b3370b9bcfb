package unnamed;

/**
 * Assisted factory of BankViewModel for the BankRoute (ProviderFactory3's case 23): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class BankHandler {
    public final ProviderFactory3 factory;

    public BankHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
