package unnamed;

import com.bradavio.app.MainActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * The app's activity component: built per activity instance from the singleton and
 * activity-retained components; injects MainActivity and names the view models the graph
 * builds (the same keys as ViewModelFactory's maps).
 */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final AppComponent singletonComponent;
    public final ContextModule activityRetainedComponent;

    public ActivityComponentImpl(AppComponent singletonComponent, ContextModule activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final void injectMainActivity(MainActivity activity) {
        AppComponent appComponent = this.singletonComponent;
        activity.sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
        activity.chatPreferences = (ChatPreferences) appComponent.chatPreferencesProvider.get();
        activity.onboardingRepository = (OrganizerJourneyManager) appComponent.onboardingRepositoryProvider.get();
        activity.pushRegistrar = (PushRegistrar) appComponent.pushRegistrarProvider.get();
        activity.router = (ContextHolder) appComponent.navigatorProvider.get();
    }

    @Override
    public final ViewModelKeys getViewModelKeys() {
        return new ViewModelKeys(new LinkedHashSet(Arrays.asList(ViewModelFactory.VIEW_MODEL_KEYS)));
    }
}
