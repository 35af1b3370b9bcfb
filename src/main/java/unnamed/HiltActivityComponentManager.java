/*
 * Lazily builds and caches one activity-level Hilt component for a MainActivity. The first
 * generatedComponent call checks the Application, fetches the entry point from the retained
 * manager, and combines its app and retained parts into an ActivityComponentImpl. Later calls
 * return the cached instance.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.bradavio.app.MainActivity;

public final class HiltActivityComponentManager implements GeneratedComponentManager {
    public final MainActivity activity;
    public final ActivityRetainedComponentManager activityRetainedComponentManager;

    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Declared volatile so that a component published inside the lock is seen fully built by
     * threads that read it on the unlocked fast path.
     */
    public volatile ActivityComponentImpl component;

    public final Object lock = new Object();

    public HiltActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new ActivityRetainedComponentManager(this.activity);
    }

    @Override
    public final Object generatedComponent() {
        if(component == null) {
            synchronized(lock) {
                // The second check inside the lock stops two racing first calls from building two
                // components.
                if(component == null)
                    component = createComponent();
            }
        }
        return component;
    }

    public final ActivityComponentImpl createComponent() {
        Activity activity = this.activity;
        // The application must implement GeneratedComponentManager. When it is the plain
        // Application class, the message points at the manifest name attribute instead.
        if(!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    .concat(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())));
        }

        // Both parts passed to the constructor below come from the one object returned by the
        // retained manager's entry point.
        ContextModule retainedComponent =
                (ContextModule) EntryPointLookup.getEntryPoint(this.activityRetainedComponentManager, ContextModule.class);
        final AppComponent appComponent = retainedComponent.appComponent;
        return new ActivityComponentImpl(appComponent, retainedComponent.activityRetainedComponent);
    }
}
