package unnamed;

/**
 * Assisted factory of EventScoringViewModel for the EventSettingsRoute (ProviderFactory3's case 14): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class EventSettingsHandler {
    public final ProviderFactory3 factory;

    public EventSettingsHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
