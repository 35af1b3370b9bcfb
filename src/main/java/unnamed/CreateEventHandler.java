package unnamed;

/**
 * Assisted factory of EventCreationViewModel for the CreateEventRoute (ProviderFactory3's case 15): the view-model factory hands
 * it to the route's creation callback (DispatchFunction), which builds the view model from its
 * provider's components.
 */
public final class CreateEventHandler {
    public final ProviderFactory3 factory;

    public CreateEventHandler(ProviderFactory3 factory) {
        this.factory = factory;
    }
}
