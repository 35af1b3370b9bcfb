package unnamed;

/**
 * Assisted factory of SpectatorViewModel for the SpectatorRoute (ProviderFactory3's case 28): the route's
 * creation callback (ErrorReporter2) builds the view model from the view-model component it holds.
 */
public final class SpectatorViewModelFactory {
    public final ProviderFactory3 factory;
    public final ViewModelComponent component;

    public SpectatorViewModelFactory(ProviderFactory3 factory) {
        this.factory = factory;
        this.component = factory.viewModelComponent;
    }
}
