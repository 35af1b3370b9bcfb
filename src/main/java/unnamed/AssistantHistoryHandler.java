package unnamed;

/**
 * Assisted factory of GroupsViewModel for the AssistantHistoryRoute (ProviderFactory3's case 25): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class AssistantHistoryHandler {
    public final ProviderFactory3 factory;

    public AssistantHistoryHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
