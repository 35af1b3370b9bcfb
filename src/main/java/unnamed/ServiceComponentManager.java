/*
 * Builds the Hilt component of one service on the first generatedComponent call through
 * createComponent, then returns that same object on every later call.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * Hilt's service component manager: builds the service's component once, on first request, from
 * the singleton component of the service's Application.
 */
public final class ServiceComponentManager implements GeneratedComponentManager {
    public final Service service;
    public Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            this.component = createComponent();
        }
        return this.component;
    }

    public final Object createComponent() {
        Application application = this.service.getApplication();
        // The service's Application must itself be a generated component manager; if not, the
        // error names the class it found.
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        // The new component only holds the singleton component fetched from the application.
        AppComponent appComponent = (AppComponent) EntryPointLookup.getEntryPoint(application, AppComponent.class);
        return new ServiceComponentImpl(appComponent);
    }
}
