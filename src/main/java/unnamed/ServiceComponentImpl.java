package unnamed;

/**
 * The app's service component: built per service instance from the singleton component, whose
 * providers the service's fields are injected from.
 */
public final class ServiceComponentImpl implements MessagingServiceInjector {
    public final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
