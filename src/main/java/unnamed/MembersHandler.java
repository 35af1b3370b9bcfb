package unnamed;

/**
 * Assisted factory of SuggestionsViewModel for the MembersRoute (ProviderFactory3's case 17): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class MembersHandler {
    public final ProviderFactory3 factory;

    public MembersHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
