package unnamed;

/**
 * The app's activity-retained component: lives in the retained view model of an activity, so it
 * survives configuration changes, and holds the singleton component it hangs off. The activity
 * and view-model components of that activity are built from it.
 */
public final class ContextModule {
    public final AppComponent appComponent;
    public final ContextModule activityRetainedComponent = this;
    /** Ends when the retained view model is cleared, that is when the activity finishes. */
    public final RetainedLifecycleTracker lifecycle = new RetainedLifecycleTracker();

    public ContextModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
