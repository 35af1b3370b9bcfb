package unnamed;

/**
 * Assisted factory of ChatViewModel for the EventRoute (ProviderFactory3's case 13): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class EventRouteHandler {
    public final ProviderFactory3 factory;

    public EventRouteHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
