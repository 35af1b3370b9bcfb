package unnamed;

/**
 * Assisted factory of LogViewModel for the GameLoggerRoute (ProviderFactory3's case 29): the route's
 * creation callback (ErrorReporter2) builds the view model from the view-model component it holds.
 */
public final class LogViewModelFactory {
    public final ProviderFactory3 factory;
    public final ViewModelComponent component;

    public LogViewModelFactory(ProviderFactory3 factory) {
        this.factory = factory;
        this.component = factory.viewModelComponent;
    }
}
